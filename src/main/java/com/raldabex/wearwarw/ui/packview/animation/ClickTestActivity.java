/*
 * Sets up a screen of eleven buttons whose click handlers mix view animations, launches of
 * activities in this app's own package, short sleeps on per-click thread pools, SQLite writes
 * through locally built open helpers, and reads, writes or deletions of files under the app's
 * private files directory. File names, database names, SQL text, bound values, class names and
 * toast texts all come from StringDecoder.decode at the moment they are used, so nothing is cached
 * between clicks. During onCreate, after every listener is wired, a chain of grid-helper methods
 * runs once, a SettingsBundle is filled with twelve decoded strings, and a toast is shown.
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
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

import text.StringDecoder;

public class ClickTestActivity extends Activity {
	
	 /**
	  * Builds a new GridView bound to this activity, marks it visible but disabled, then continues
	  * the chain through logCurrentTime; the view is never added to the layout, so only this
	  * instance changes.
	  */
	 public void disableGridAndLogTime() {
	        View grid = new GridView(this);
	        grid.setVisibility(View.VISIBLE);
	        grid.setEnabled(false);
	        logCurrentTime();
	    }

	    /**
	     * First link of a chain in which formatLabelAndDisable, disableGridAndLogTime,
	     * logCurrentTime, disableGridAndEnable and enableGrid each call the next exactly once.
	     * substring(0) yields the whole decoded string, so the upper-cased copy covers every
	     * character, and toUpperCase uses the default locale.
	     */
	    public void formatLabelAndDisable() {
	        String decoded = StringDecoder.decode("", "");
	        String part = decoded.substring(0);
	        String uppercase = part.toUpperCase();
	        disableGridAndLogTime();
	    }

	    /**
	     * Last link of the chain: its own fresh GridView, separate from those made by the earlier
	     * links, ends visible and enabled.
	     */
	    public void enableGrid() {
	        View grid = new GridView(this);
	        grid.setVisibility(View.VISIBLE);
	        grid.setEnabled(true);
	    }

	    /**
	     * Reads wall-clock milliseconds and formats them through Date.toString, which uses the
	     * default time zone, before handing on to disableGridAndEnable.
	     */
	    public void logCurrentTime() {
	        long time = System.currentTimeMillis();
	        new Date(time).toString();
	        disableGridAndEnable();
	    }

	    /**
	     * Disables its own new GridView and then calls enableGrid, which works on yet another
	     * instance, so the disable here is not reversed on this one.
	     */
	    public void disableGridAndEnable() {
	        View grid = new GridView(this);
	        grid.setVisibility(View.VISIBLE);
	        grid.setEnabled(false);
	        enableGrid();
	    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because lookups find nothing
		// until content is set; an id missing from the layout would make the matching
		// setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_zjmhpwesxovmgwjpfb);
		
		// btn is an effectively final local, which lets the anonymous listener capture it and
		// animate the same button it is attached to.
		View btn = findViewById(R.id.zvyprwyppndbsst);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each File built here only names a path under getFilesDir(); constructing it
				// reads or creates nothing on disk.
				File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
				// translationX and translationY take absolute pixel targets, so repeated clicks
				// animate back to the same offset of (124, 150) rather than moving further each
				// time; the move lasts 996 ms.
				btn.animate().translationX(124).translationY(150).setDuration(996).start();
				// A new two-thread pool is created on every click; execute hands the 36 ms sleep
				// to a pool thread, so the UI thread does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool threads end;
				// without it the pool's core threads would stay alive after every click.
				executor.shutdown();
                
				Intent intent = new Intent();
				// An explicit component in this app's package; if no activity with that decoded
				// class name is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View btn2 = findViewById(R.id.ylfrhdstmwfphtynh);
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The launch above and this animation are only requested; both carry on after
				// onClick returns.
				btn2.animate().translationX(162).translationY(25).setDuration(411).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor.shutdown();
				
				// The delete is attempted only when the file exists, and its boolean result is
				// stored in a local.
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}
				// The helper only names and versions the database; no file is opened until
				// getWritableDatabase. With version 1, onCreate runs only when the database has
				// never been created, and the empty onUpgrade would run only for a higher version.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The create statement comes from String.format, with the second decoded
						// string filling the format specifiers of the first.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file, calling onCreate first if it was just
				// created; a failure throws SQLiteException out of the click handler.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The two-element array binds its values, in order, to the statement being
					// executed.
					database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then its helper even if execSQL
					// throws, so no connection is left open while the exception leaves onClick.
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				secondExecutor.shutdown();
				
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						// When the file exists it is opened and closed straight away; opening can
						// still throw FileNotFoundException, for instance for a directory, and
						// that, like an error from close, is printed rather than rethrown.
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent2 = new Intent();
				// A second launch from the same click; the activities start in the order
				// requested, so this one ends above the first.
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Math.max(973, 929) gives 973, and strValue is the text "973".
				int maxValue = Math.max(973, 929);
				String strValue = String.valueOf(973);
				// This pool has four core threads but is given a single 77 ms sleep before it is
				// shut down.
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				thirdExecutor.shutdown();
			}
		});

		View btn3 = findViewById(R.id.xxaozzuccviiofxjpkg);
		btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, execute and close sequence as in the second button, using this
				// handler's own helper.
				SQLiteDatabase dbase = dbHelper2.getWritableDatabase();
				try {
					dbase.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					dbase.close();
					dbHelper2.close();
				}
				// Math.max(243, 156) gives 243; maxStr is "243".
				int maxVal2 = Math.max(243, 156);
				String maxStr = String.valueOf(243);
				// onClick already runs on the UI thread, and runOnUiThread then runs the action at
				// once instead of queueing it, so the toast is shown before the file step below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// deleted starts false and takes the delete result only when the file exists, so
				// it also reads false for a file that was never there.
				boolean deleted = false;
				if (staleFile.exists()) {
					deleted = staleFile.delete();
				}
			}
		});

		View btn4 = findViewById(R.id.vcixqdzlgymjlvdtxe);
		btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A Handler on the main looper runs the posted action on the UI thread 817 ms
				// later, after this click handler has long returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						btn4.setVisibility(View.VISIBLE);
					}
				}, 817);

				// Scales the button to about 1.0003 times its size over 860 ms.
				btn4.animate().scaleX(1.0003399f).scaleY(1.0003399f).setDuration(860).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// substring(3) drops the first three characters and throws
				// StringIndexOutOfBoundsException if the decoded string has fewer than three;
				// replace then swaps every f for t.
				String securePart = StringDecoder.decode("", "")
                        .substring(3)
                        .replace('f', 't');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Each helper in this handler gets its own decoded name, and each is opened, used
				// and closed before the next is built, so only one connection is open at a time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// Fades the button to about 73% opacity over 346 ms; this runs alongside the
				// earlier scale because they animate different properties.
				btn4.animate().alpha(0.7259098f).setDuration(346).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					dbHelper3.close();
				}
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
			}
		});

		View btn5 = findViewById(R.id.gmkmzrvywqyqnmmcjpzirm);
		btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Shrinks the button to about 92% of its size over 493 ms.
				btn5.animate().scaleX(0.919446f).scaleY(0.919446f).setDuration(493).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// FileWriter creates the file or truncates an existing one, then writes the
				// decoded text in the platform default charset.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only if the constructor failed, so close is attempted just
					// for a stream that was opened; an error from close is printed separately.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
				
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fileReader = null;
				try {
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
					if (fileReader != null) {
						fileReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Rotation targets are absolute degrees; the 189-degree animation started below
				// replaces this 112-degree one on the same property, so the button ends at 189
				// degrees.
				btn5.animate().rotation(112).setDuration(269).start();
				File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				boolean deleted = false;
				if (staleFile.exists()) {
					deleted = staleFile.delete();
				}
				// substring(4) needs at least four characters or it throws; replace then turns
				// every m into h.
				String part = StringDecoder.decode("", "")
                        .substring(4)
                        .replace('m', 'h');

				btn5.animate().rotation(189).setDuration(279).start();
			}
		});

		View btn6 = findViewById(R.id.tijiiebiyepwmaykffsjv);
		btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Both reads give milliseconds since the epoch; the string form is taken first, so
				// timeMillis is equal to it or slightly later.
				String timestamp = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Three explicit launches happen in this click, each after the database step
				// before it, so the last one started ends on top and a database failure stops the
				// launches after it.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});

		View btn7 = findViewById(R.id.mwhlyqvgxdqdlxzmop);
		btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 16 ms rotation to 155 degrees, far shorter than the 625 ms translation started
				// below.
				btn7.animate().rotation(155).setDuration(16).start();
				// substring(2) requires at least two characters; every x then becomes y.
				String part = StringDecoder.decode("", "")
                        .substring(2)
                        .replace('x', 'y');
				// Restores visibility 120 ms later on the main thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						btn7.setVisibility(View.VISIBLE);
					}
				}, 120);

				btn7.animate().translationX(36).translationY(57).setDuration(625).start();
				// A three-thread pool that is given a single 93 ms sleep before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();
				
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});

		View btn8 = findViewById(R.id.wpzfnangmzhpqdnp);
		btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves the button to offset (22, 74) over 114 ms.
				btn8.animate().translationX(22).translationY(74).setDuration(114).start();
                
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// substring(3) requires at least three characters; every s then becomes i.
				String part = StringDecoder.decode("", "")
                        .substring(3)
                        .replace('s', 'i');

				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Writing follows the launch request, so the file is written during this same
					// click whether or not the new activity has appeared yet.
					writer = new FileWriter(writeFile);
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
			}
		});

		View btn9 = findViewById(R.id.xsdbpapmzstjkntcvdu);
		btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Because this runs immediately on the UI thread, the toast is queued before
				// either launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Math.max(136, 745) gives 745, while numStr holds "136", the first argument.
				int maxNum = Math.max(136, 745);
				String numStr = String.valueOf(136);
				// Fades the button to about 56% opacity over 762 ms.
				btn9.animate().alpha(0.56419927f).setDuration(762).start();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// The write comes after both database steps, so an exception from either one means
				// this file is not written.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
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
				String timestamp = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
			}
		});

		View btn10 = findViewById(R.id.quhagukhwtxwyhxnvgxlmi);
		btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A single-thread pool for a 1 ms sleep; the shutdown right after keeps its thread
				// from lingering.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executor.shutdown();
				
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					dbHelper.close();
				}
				// The fade to about 19% opacity starts only once the database and its helper have
				// been closed.
				btn10.animate().alpha(0.19085151f).setDuration(115).start();
			}
		});

		View btn11 = findViewById(R.id.pkajbfnhzwgwkxifv);
		btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Moves the button to offset (61, 190) over 154 ms.
				btn11.animate().translationX(61).translationY(190).setDuration(154).start();
                
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Runs the grid-helper chain once, after every listener is set, while still inside
		// onCreate.
		formatLabelAndDisable();

		// Twelve text fields of a new SettingsBundle are filled in order with decoded strings; the
		// bundle is held only in this local.
		SettingsBundle _bundle = new SettingsBundle();
		_bundle.text1 = StringDecoder.decode("", "");
        _bundle.text2 = StringDecoder.decode("", "");
        _bundle.text3 = StringDecoder.decode("", "");
        _bundle.text4 = StringDecoder.decode("", "");
        _bundle.text5 = StringDecoder.decode("", "");
        _bundle.text6 = StringDecoder.decode("", "");
        _bundle.text7 = StringDecoder.decode("", "");
        _bundle.text8 = StringDecoder.decode("", "");
        _bundle.text9 = StringDecoder.decode("", "");
        _bundle.text10 = StringDecoder.decode("", "");
        _bundle.text11 = StringDecoder.decode("", "");
        _bundle.text12 = StringDecoder.decode("", "");
		
		// A short toast from a string resource is the last step of onCreate.
		Toast.makeText(this, getString(R.string.ulhamexcccxtwowwa), Toast.LENGTH_SHORT).show();
	}
}
