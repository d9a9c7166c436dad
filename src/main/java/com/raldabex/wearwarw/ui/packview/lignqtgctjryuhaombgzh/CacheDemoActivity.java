/*
 * Builds a screen of clickable views, and each click runs a fixed sequence of side effects on the
 * app's own package and private storage. The effects are: launching activities by class name,
 * writing, opening or deleting files under getFilesDir, opening a SQLite database through an
 * inline SQLiteOpenHelper at version 1 and running one statement with two bound strings, animating
 * the clicked view, posting delayed visibility changes, showing toasts, and handing a short sleep
 * to a fresh thread pool. Every name, path, SQL text and message comes from StringDecoder.decode.
 * The listeners share no state: each click builds its own helper, writer, reader or executor and
 * releases it before returning. After all listeners are attached, onCreate runs a four-method
 * setup chain once, fills a Group4Record14 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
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

import app.models.Group4Record14;

import text.StringDecoder;

/**
 * Activity whose only behavior is set up in onCreate; it declares no fields, so nothing survives
 * between clicks except files and databases on disk.
 */
public class CacheDemoActivity extends Activity
{

	/**
	 * Registers one listener per view and then runs the setup chain. Each listener runs on the UI
	 * thread when its view is tapped, so file and database work inside a listener is synchronous
	 * with the tap.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first; the platform requires Activity subclasses to call through to
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflating the layout before any findViewById is required, otherwise every lookup below
		// returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_sgaekugfaexzmpeuhiiglww);
		// Captured by the anonymous listener below and animated there; the variable is never
		// reassigned, which lets the inner class use it without a final modifier.
		View android_ge_nosb_three = findViewById(R.id.qxrayqzvriqqgpdputzvlur);
		android_ge_nosb_three.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Math.max(502, 256) is 502, so message holds "502".
				int len = 502;
				len = Math.max(len, 256);
				String message = String.valueOf(len);

				// Explicit intent inside this app's package; startActivity throws
				// ActivityNotFoundException if no activity with the decoded class name is
				// declared, and it returns at once, so the rest of the click keeps running before
				// the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Constructing a File only builds a path in the app-private files directory;
				// nothing touches disk until the writer opens it.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
                try
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    // Write failures are printed and the click continues to the database and
                    // animation steps below.
                    e.printStackTrace();
                }
                finally
                {
                    // writer stays null when the constructor itself throws, so this check keeps
                    // close from raising NullPointerException.
                    if(writer != null)
                    {
                        try
                        {
                            // Closing flushes the writer's buffer; the text is only guaranteed on
                            // disk after this call succeeds.
                            writer.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

				// Helper bound to the decoded database name with the default cursor factory and
				// schema version 1. onCreate below runs only when getWritableDatabase finds no
				// existing database file of that name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						// The decoded format string receives one argument; if it had more format
						// specifiers than that, String.format would throw
						// MissingFormatArgumentException and the database would not finish
						// creating.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				// Opens or creates the database file, invoking onCreate on first creation; this
				// happens on the UI thread inside the click.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					// execSQL with an argument array binds the two decoded strings to the
					// statement's placeholders in order. It is meant for statements that return no
					// rows, and a SQLException is not caught here, so it propagates after the
					// finally block runs.
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					// Closing both the database and the helper in finally means no connection
					// outlives the click, even when execSQL throws.
					db.close();
					dbHelper.close();
				}

				// translationX and translationY set absolute offsets, so a second click animates
				// to the same 190, 108 pixel position rather than moving further.
				android_ge_nosb_three.animate().translationX(190).translationY(108).setDuration(346).start();

				// Second write follows the same create-or-truncate path as the first, to its own
				// decoded file name.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer2 = null;
				try
                {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if(writer2 != null)
                    {
                        try
                        {
                            writer2.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Strings are immutable, so check keeps its decoded value through the next two
                // calls. substring(2) throws StringIndexOutOfBoundsException when the decoded text
                // has fewer than two characters.
                String check = StringDecoder.decode("", "");
                check.substring(2);
                check.replace('c', 'o');
				// Only a path object; the file is neither created nor read here.
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View android_ge_nosb_four = findViewById(R.id.kvkxfbdhtjidxxujga);
		android_ge_nosb_four.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// exists guards the delete, and delete reports failure only through its boolean
				// result, so a file that cannot be removed leaves no trace.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists())
				{
					file.delete();
				}

				// A pool with four core threads for a single task; execute hands the 69 ms sleep
				// to a pool thread, so the click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    SystemClock.sleep(69);
                }
            });
				// shutdown lets the already submitted sleep finish, then lets the pool's threads
				// end; any later execute on this executor would be rejected.
				executor.shutdown();
			}
		});

		// Declared final so the listener and its animation can refer to the view.
		final View android_ge_nosb_six = findViewById(R.id.pqvtsywzvyzzlrolxqb);

		android_ge_nosb_six.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// rotation is absolute, so after the first click the view stays at 247 degrees and
				// later clicks replay to that same angle.
				android_ge_nosb_six.animate().rotation(247).setDuration(527).start();
				// Single-thread pool; the 82 ms sleep runs off the UI thread while the click
				// continues with the database step.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    SystemClock.sleep(82);
                }
            });
                executor.shutdown();

				// Same create-on-first-open pattern as the other listeners; if the decoded name
				// matches one already created elsewhere, onCreate is skipped and only the bound
				// statement runs.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db.close();
					dbHelper.close();
				}

                // substring(1) throws if the decoded text is empty; the replace result does not
                // change checkMe.
                String checkMe = StringDecoder.decode("", "");
                checkMe.substring(1);
                checkMe.replace('g', 'k');

				// Two launches in one click: startActivity returns immediately, so both intents
				// are dispatched from this handler in order.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Math.max(546, 0) is 546, so qtyString is "546".
				int quantity = 546;
				quantity = Math.max(quantity, 0);
				String qtyString = String.valueOf(quantity);
				Intent quantityIntent = new Intent();
				quantityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(quantityIntent);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View android_ge_nosb_seven = findViewById(R.id.zocltfdyulxklphdmu);
		android_ge_nosb_seven.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Two File paths are built but not opened; only their names come from the decoder.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Math.max(587, 742) returns 742, but that result is not assigned, so fileAmount
				// stays 587 and fileCount is "587".
				int fileAmount = 587;
				Math.max(fileAmount, 742);
				String fileCount = String.valueOf(fileAmount);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Pool of three core threads running one 94 ms sleep, then shut down as in the
				// other listeners.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    SystemClock.sleep(94);
                }
            });
				executor.shutdown();

				// First of three launches in this click; each one follows the same package-local
				// class-name lookup.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db.close();
					dbHelper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				// Runs on the main looper 804 ms after the click, setting the tapped view visible
				// even if something hid it in between.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    android_ge_nosb_seven.setVisibility(View.VISIBLE);
                }
            }, 804);

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

                String check = StringDecoder.decode("", "");
                check.substring(2);
                check.replace('l', 'o');
			}
		});

		View android_ge_nosb_five = findViewById(R.id.wwylktfjcqmzxnz);
		android_ge_nosb_five.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The launch comes before the database work, so the new activity is requested
				// while this handler still has the database step to do.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Math.max(577, 923) is not assigned, so baseCount stays 577 and baseCountStr is
				// "577".
				int baseCount = 577;
				Math.max(baseCount, 923);
				String baseCountStr = String.valueOf(baseCount);

				// First of two helper and database cycles in this click, each closed before the
				// next one opens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Moves the view to offset 189, 102 over 837 ms; the visibility post below fires
				// at 512 ms, while the move is still running.
				android_ge_nosb_five.animate().translationX(189).translationY(102).setDuration(837).start();

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    android_ge_nosb_five.setVisibility(View.VISIBLE);
                }
            }, 512);

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Second helper; if its decoded name equals the first one's, the database already
				// exists and only the bound statement runs.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try
				{
					db2.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db2.close();
					dbHelper2.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		View android_ge_nosb_eleven = findViewById(R.id.abnbyyeykacwmicbdriotwe);
		android_ge_nosb_eleven.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Overwrites the decoded file before the rest of the click, using the same
				// null-guarded close as the earlier writers.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer2 = null;
                try
                {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    if (writer2 != null)
                    {
                        try
                        {
                            writer2.close();
                        } catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Both values are milliseconds since the epoch from the system clock; they can
				// differ by the time between the two calls.
				String timestamp = String.valueOf(new Date().getTime());
				long ts2 = System.currentTimeMillis();

				// Click handlers already run on the UI thread, and Activity.runOnUiThread executes
				// the runnable immediately in that case, so the toast is shown before the next
				// launch.
				runOnUiThread(new Runnable() // 在主线程中运行
        		{
					@Override
					public void run()
					{
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Absolute offset 40, 54 over 868 ms.
				android_ge_nosb_eleven.animate().translationX(40).translationY(54).setDuration(868).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader inputFile = null;
				// The reader is opened only if the file exists and is closed in finally without
				// being read. FileReader's FileNotFoundException is an IOException, so the catch
				// covers a file removed between the check and the open.
				if (file.exists())
				{
					try
					{
						inputFile = new FileReader(file);
					} catch (IOException e)
					{
						e.printStackTrace();
					}
                    finally
                    {
                        if (inputFile != null)
                        {
                            try
                            {
                                inputFile.close();
                            } catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
				}

				// Pool of two core threads for one 70 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    SystemClock.sleep(70);
                }
            });
				executor.shutdown();
			}
		});

		View android_ge_nosb_twelve = findViewById(R.id.jiabcouzkiudkiecwrhcwjol);
		android_ge_nosb_twelve.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Two separate helper cycles, each fully closed, with a launch between them; a
				// failure in the first execSQL ends the click before the launch.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try
				{
					db4.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db4.close();
					dbHelper4.close();
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);

				// Four core threads for a 40 ms sleep; shutdown follows immediately, so the pool
				// ends once the sleep finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    SystemClock.sleep(40);
                }
            });
				executor.shutdown();
			}
		});

		View android_ge_nosb_thirteen = findViewById(R.id.ohipivnsrogiynhoin);
		android_ge_nosb_thirteen.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// substring(4) requires at least four characters in the decoded text, or it throws
				// StringIndexOutOfBoundsException before any database work.
				String tag = StringDecoder.decode("", "");
				tag.substring(4);
				tag.replace('p', 'x');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Same fire-and-forget sleep pattern as the other listeners, here 24 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    SystemClock.sleep(24);
                }
            });
				executor.shutdown();

                // substring(0) returns the whole string and cannot throw for a non-null value,
                // unlike the other offsets used in this class.
                String ref1 = StringDecoder.decode("", "");
                ref1.substring(0);
                ref1.replace('a', 'u');

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String ref2 = StringDecoder.decode("", "");
                ref2.substring(0);
                ref2.replace('l', 'g');
			}
		});

		View android_ge_nosb_fourteen = findViewById(R.id.ipopcvmtlxgnokrazcsit);
		android_ge_nosb_fourteen.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Two epoch-millisecond readings taken back to back, before the toast.
				String timestamp = String.valueOf(new Date().getTime());
				long ts2 = System.currentTimeMillis();
				// Runs the toast inline, since the click is already on the UI thread.
				runOnUiThread(new Runnable() // 在主线程中运行
		        {
					@Override
					public void run()
					{
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// substring(0) and replace leave check unchanged because String is immutable.
				String check = StringDecoder.decode("", "");
				check.substring(0);
				check.replace('o', 'p');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Four core threads for one 50 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable()
            	{
                	@Override
                	public void run()
                	{
                    	SystemClock.sleep(50);
                	}
            	});
				executor.shutdown();
				// Math.max(759, 883) is not assigned, so bid stays 759 and bidAmount is "759".
				int bid = 759;
				Math.max(bid, 883);
				String bidAmount = String.valueOf(bid);
			}
		});

		View android_ge_nosb_fifteen = findViewById(R.id.zblypwkfanumbxqtkfecz);
		android_ge_nosb_fifteen.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// First of four helper and database cycles in this click; they run strictly one
				// after another, each closed in its own finally.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db.close();
					dbHelper.close();
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);

				// Math.max(503, 5) is 503, so totalStr is "503".
				int totalBid = 503;
				totalBid = Math.max(totalBid, 5);
				String totalStr = String.valueOf(totalBid);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try
				{
					db2.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db2.close();
					dbHelper2.close();
				}

                // substring(2) needs at least two characters in the decoded text; otherwise the
                // click stops here and the remaining two database cycles do not run.
                String ref = StringDecoder.decode("", "");
                ref.substring(2);
                ref.replace('v', 'f');

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try
				{
					db3.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db3.close();
					dbHelper3.close();
				}

				// Single-thread pool for a 46 ms sleep; a second pool below runs a 7 ms sleep on
				// its own thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable()
			    {
			        @Override
		            public void run()
		            {
                        SystemClock.sleep(46);
                }
            });
			    executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}

				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try
				{
					db4.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db4.close();
					dbHelper4.close();
				}

				// Separate executor with three core threads; it shares nothing with the first one
				// and is shut down the same way.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable()
		        {
        		    @Override
                    public void run()
		            {
		                SystemClock.sleep(7);
		            }
            	});
				executor2.shutdown();
			}
		});

		View android_ge_nosb_sixteen = findViewById(R.id.jxkckqrnespzojiofl);
		android_ge_nosb_sixteen.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Executes immediately on the UI thread, ahead of the rotation and launch.
				runOnUiThread(new Runnable() // 在主线程中运行
		        {
					@Override
					public void run()
                    {
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Absolute rotation to 37 degrees over 790 ms, so repeated clicks do not
				// accumulate.
				android_ge_nosb_sixteen.animate().rotation(37).setDuration(790).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

                // substring(1) throws on empty decoded text.
                String verify = StringDecoder.decode("", "");
                verify.substring(1);
                verify.replace('s', 'u');
			}

		});

		View android_ge_nosb_seventeen = findViewById(R.id.dxjbvhymlchpwld);
		android_ge_nosb_seventeen.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Math.max(546, 472) is 546, so str is "546".
				int groupCount = 546;
				groupCount = Math.max(groupCount, 472);
				String str = String.valueOf(groupCount);
				// The only side effect of this listener is this one database cycle; the integers
				// around it are computed locally.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db.close();
					dbHelper.close();
				}

				// Math.max(742, 223) is 742, so seventeenStr is "742".
				int seventeenNumValue = 742;
				seventeenNumValue = Math.max(seventeenNumValue, 223);
				String seventeenStr = String.valueOf(seventeenNumValue);
			}
		});

		View android_ge_nosb_eighteen = findViewById(R.id.aivdrwcaugtrygxwcy);
		android_ge_nosb_eighteen.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Math.max(516, 145) is 516, so eighteenString is "516".
				int eighteenInt = 516;
				eighteenInt = Math.max(eighteenInt, 145);
				String eighteenString = String.valueOf(eighteenInt);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try
				{
					db2.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db2.close();
					dbHelper2.close();
				}

                // substring(0) cannot throw for a non-null string; the replace result is not
                // assigned.
                String marker2 = StringDecoder.decode("", "");
                marker2.substring(0);
                marker2.replace('j', 'w');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Same open-then-close sequence as the eleventh listener: the file is checked,
				// opened and closed without reading.
				Reader inputFile = null;
				if (file.exists())
				{
					try
					{
						inputFile = new FileReader(file);
					} catch (IOException e)
					{
						e.printStackTrace();
					}
                    finally
                    {
                        if (inputFile != null)
                        {
                            try
                            {
                                inputFile.close();
                            } catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
				}

				// Four core threads for a 15 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    SystemClock.sleep(15);
                }
            });
				executor.shutdown();
			}
		});

		// Declared final so both the delayed visibility runnable and the animations can refer to
		// it.
		final View android_ge_nosb_nineteen = findViewById(R.id.qigaacwutvrpcwstiecrx);
		android_ge_nosb_nineteen.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Open-and-close check on the decoded file; a missing file skips the block
				// entirely.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader inputFile = null;
				if (file.exists())
				{
					try
					{
						inputFile = new FileReader(file);
					} catch (IOException e)
					{
						e.printStackTrace();
					}
                    finally
                    {
                        if (inputFile != null)
                        {
                            try
                            {
                                inputFile.close();
                            } catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Runs 229 ms after the click on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
				{
            		@Override
				    public void run()
        		    {
						android_ge_nosb_nineteen.setVisibility(View.VISIBLE);
					}
				}, 229);

                // substring(3) needs at least three characters in the decoded text.
                String check2 = StringDecoder.decode("", "");
                check2.substring(3);
                check2.replace('j', 'u');

				// Scales both axes to about 1.098 over 615 ms; the scale factors are absolute, so
				// repeated clicks return to this same size.
				android_ge_nosb_nineteen.animate().scaleX(1.0982692f).scaleY(1.0982692f).setDuration(615).start();

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try
				{
					db4.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db4.close();
					dbHelper4.close();
				}

                // Alpha is a different property from the scale started above, so calling animate()
                // again adds a fade to about 0.647 that runs alongside the scale instead of
                // cancelling it.
                android_ge_nosb_nineteen.animate().alpha(0.6467157f).setDuration(561).start();
			}
		});

		final View android_ge_nosb_twenty = findViewById(R.id.ykufvfvyypwokixlxqxe);

		android_ge_nosb_twenty.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Open-and-close existence check, as in the two listeners above.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Reader inputFile = null;
				if (file.exists())
				{
					try
					{
						inputFile = new FileReader(file);
					} catch (IOException e)
					{
						e.printStackTrace();
					}
                    finally
                    {
                        if (inputFile != null)
                        {
                            try
                            {
                                inputFile.close();
                            } catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
				}
				// Math.max(862, 653) is 862, so twentyString is "862".
				int twentyVal = 862;
				twentyVal = Math.max(twentyVal, 653);
				String twentyString = String.valueOf(twentyVal);

				// Three helper cycles run in this click, with the delayed visibility post and the
				// rotation placed between them, so all three database steps finish before the
				// handler returns.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try
				{
					db4.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db4.close();
					dbHelper4.close();
				}

				// Queued for 761 ms after the click, well after the remaining database work in
				// this handler completes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        		{
		            @Override
            		public void run()
		            {
        		        android_ge_nosb_twenty.setVisibility(View.VISIBLE);
		            }
        		}, 761);

				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try
				{
					db5.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db5.close();
					dbHelper5.close();
				}

				// Absolute rotation to 152 degrees over 492 ms.
				android_ge_nosb_twenty.animate().rotation(152).setDuration(492).start();

				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try
				{
					db6.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db6.close();
					dbHelper6.close();
				}

				// Deletion comes last, after the database work; if an earlier execSQL throws, the
				// file is left in place.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				if (file2.exists())
				{
					file2.delete();
				}
			}
		});

		View android_ge_nosb_twentyone = findViewById(R.id.xcbupecwospvkcyxhgbb);
		android_ge_nosb_twentyone.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Three database cycles interleaved with a string check and a 92 ms background
				// sleep; any SQLException stops the click before the delete, the launch and the
				// animations.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try
				{
					db.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db.close();
					dbHelper.close();
				}

                // substring(3) throws if the decoded text has fewer than three characters.
                String baseMark = StringDecoder.decode("", "");
                baseMark.substring(3);
                baseMark.replace('n', 'x');

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try
				{
					db2.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db2.close();
					dbHelper2.close();
				}

				// Four core threads for one 92 ms sleep.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable()
				{
		    	    @Override
		            public void run()
		            {
		                SystemClock.sleep(92);
		            }
		        });
				executor2.shutdown();

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try
				{
					db3.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db3.close();
					dbHelper3.close();
				}

				// The existence check avoids a pointless delete call; a missing file is not an
				// error here.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				if (file.exists())
				{
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// Starts a translation to 152, 61, but the second translation below targets the
				// same properties in the same handler, so the view ends its motion at 115, 198
				// over 599 ms.
				android_ge_nosb_twentyone.animate().translationX(152).translationY(61).setDuration(451).start();

				// Runs immediately on the UI thread, between the two translations.
				runOnUiThread(new Runnable() // 在主线程中运行
				{
					@Override
					public void run()
					{
						Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				android_ge_nosb_twentyone.animate().translationX(115).translationY(198).setDuration(599).start();
			}
		});

		// Final so the delayed runnable and the alpha animation can refer to it.
		final View android_ge_nosb_twentytwo = findViewById(R.id.tikjcmsvsramacqamj);

		android_ge_nosb_twentytwo.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// substring(2) needs at least two decoded characters; if it throws, the click
				// stops before the fade.
				String tag2Event = StringDecoder.decode("", "");
				tag2Event.substring(2);
				tag2Event.replace('m', 'n');

				// Fades to about 0.786 over 363 ms; the later setVisibility does not reset alpha,
				// so the view stays partly transparent.
				android_ge_nosb_twentytwo.animate().alpha(0.78628874f).setDuration(363).start();

                // Fires 587 ms after the click, after the 363 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
					@Override
					public void run()
                    {
						android_ge_nosb_twentytwo.setVisibility(View.VISIBLE);
					}
				}, 587);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Epoch-millisecond readings taken just before the delete.
                String ts3 = String.valueOf(new Date().getTime());
                long ts2_2 = System.currentTimeMillis();
                // Only this second path is checked and deleted; file2 is built but not opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                    file.delete();
                }

                String tag3 = StringDecoder.decode("", "");
                tag3.substring(3);
                tag3.replace('q', 'w');
                // One database cycle before the final check and launch; its SQLException would
                // skip both.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase db)
					{
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
					{
					}

				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try
				{
					db7.execSQL(StringDecoder.decode("", ""), new String[]
					{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally
				{
					db7.close();
					dbHelper7.close();
				}

				// substring(2) on another decoded string, with the same two-character minimum as
				// tag2Event above.
				String verifyState = StringDecoder.decode("", "");
				verifyState.substring(2);
				verifyState.replace('r', 'b');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		// Runs once per onCreate, after every listener is attached, and descends through four
		// methods that each call the next.
		runSetupChain();
		// Local record whose two fields get decoded values; it goes out of scope when onCreate
		// returns.
		Group4Record14 record = new Group4Record14();
		record.value1 = StringDecoder.decode("", "");
		record.value2 = StringDecoder.decode("", "");
		// Message comes from string resources rather than the decoder and is shown every time the
		// activity is created.
		Toast.makeText(CacheDemoActivity.this, getString(R.string.gohixppwzhlkzjeexccmrvwdq), Toast.LENGTH_SHORT).show();
	}

	public void runSetupChain(){
		// sqrt then squaring yields about 716, possibly off in the last bits from double rounding;
		// the value is not stored before the chain continues.
		Math.pow(Math.sqrt(716), 2);
		initStartupSequence();
	}

	public void initStartupSequence(){
		// toUpperCase without an argument uses the default locale, so the case mapping depends on
		// device settings; the result is not stored.
		StringDecoder.decode("", "").substring(0).toUpperCase();
		resetViewsAndRefresh();
	}

	public void resetViewsAndRefresh(){
		// The TextView is built with this activity as context but never attached to a layout, so
		// these calls only change that object's own state.
		TextView resetTarget2 = new TextView(this);
		resetTarget2.setVisibility(View.VISIBLE);
		resetTarget2.setEnabled(false);
		resetViewState();
	}

	/**
	 * Last link of the setup chain; like the previous method, it configures a detached TextView
	 * and calls nothing further.
	 */
	public void resetViewState(){
		TextView resetTarget = new TextView(this);
		resetTarget.setVisibility(View.VISIBLE);
		resetTarget.setEnabled(false);
	}
}
