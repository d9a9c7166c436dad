/*
 * Sets up a screen whose buttons each run a fixed chain of work when tapped: view animations,
 * starting activities in this app whose class names come from StringDecoder, writing to SQLite
 * through local SQLiteOpenHelper subclasses, and opening or writing files under getFilesDir().
 * onCreate inflates the layout, attaches the listeners, runs the computeAndLog chain once, fills
 * an AppConfig from decoded strings and shows a toast. Handlers share no fields, only the views
 * and whatever files and databases earlier taps left on disk.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.AppConfig;

import text.StringDecoder;

public class HninekcxwstdnrhjzdxczzchvzActivity extends Activity {
	/**
	 * Second link of the chain started by computeAndLog: it reads the wall-clock time, then hands
	 * on to hideRadio.
	 */
	public void logTime() {
		long currentTimeMillis = System.currentTimeMillis();

		new Date(currentTimeMillis).toString();
		hideRadio();

	}
	/**
	 * Third link of the chain; it ends by calling computeSquares.
	 */
	public void hideRadio() {
		RadioButton radioButton = new RadioButton(HninekcxwstdnrhjzdxczzchvzActivity.this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);

		computeSquares();
	}
	/**
	 * Entry to the chain computeAndLog, logTime, hideRadio, computeSquares, run once from
	 * onCreate; squaring the root of 35 gives back about 35, up to floating-point rounding.
	 */
	public void computeAndLog() {
		int int0 = 35;
		double sqrt0 = Math.sqrt(int0);
		Math.pow(sqrt0, 2.0);

		logTime();
	}
	/**
	 * Last link: it calls nothing further, so the chain stops here; the square root of 497,
	 * squared, comes back near 497.
	 */
	public void computeSquares() {
		int int0 = 497;
		double sqrt0 = Math.sqrt(int0);
		Math.pow(sqrt0, 2.0);
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_ninekcxwstdnrhjzdxczzchvz);
		// findViewById returns null if the layout lacks this id, and setOnClickListener would then
		// throw; the local is effectively final so the listener below can capture it.
		View launchButton = findViewById(R.id.jygxpqyphyikezxsxvlbutbyb);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				// setClassName pairs this app's package with a decoded class name, making the
				// intent explicit; startActivity returns at once, so the rest of this handler
				// keeps running before the new screen appears.
				intent.setClassName(HninekcxwstdnrhjzdxczzchvzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				HninekcxwstdnrhjzdxczzchvzActivity.this.startActivity(intent);




				// With version 1, onCreate below runs only when the database has not been created
				// yet; the empty onUpgrade leaves an existing schema untouched.
				SQLiteOpenHelper helper_sql = new SQLiteOpenHelper(HninekcxwstdnrhjzdxczzchvzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// String.format fills a decoded template with a second decoded piece, so
						// the schema statement is assembled at runtime.
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};

				// Opens or creates the database; if this throws, the try below is never entered,
				// so there is nothing to close.
				SQLiteDatabase db_sql = helper_sql.getWritableDatabase();
				try {
					// The two array elements bind to the statement's placeholders in order.
					db_sql.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					// Closing the database, then the helper, runs even when execSQL throws, so no
					// tap leaves a connection open.
					db_sql.close();
					helper_sql.close();
				}




				new File(HninekcxwstdnrhjzdxczzchvzActivity.this.getFilesDir(), StringDecoder.decode("", ""));




				Intent intent1 = new Intent();
				intent1.setClassName(HninekcxwstdnrhjzdxczzchvzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				HninekcxwstdnrhjzdxczzchvzActivity.this.startActivity(intent1);


				// scaleX and scaleY set absolute values, so repeated taps keep the size at about
				// 1.54 rather than growing it.
				launchButton
						.animate()
						.scaleX(1.5446362f)
						.scaleY(1.5446362f)
						.setDuration(53L)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two threads for a single sleep task; shutdown() lets the queued task finish but
				// refuses new ones, and the threads end once it has.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				};
				executor.execute(runnable);
				executor.shutdown();



				File fil2 = new File(HninekcxwstdnrhjzdxczzchvzActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Reader read_1 = null;
				try {
					// The file is only opened if it exists; if opening still fails,
					// FileNotFoundException is an IOException and lands in the catch.
					if (fil2.exists()) {
						read_1 = new FileReader(fil2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// read_1 stays null when the file was missing or opening failed, so close runs
					// only on a reader that was actually opened.
					if (read_1 != null) {
						try {
							read_1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				Intent intent2 = new Intent();
				intent2.setClassName(HninekcxwstdnrhjzdxczzchvzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				HninekcxwstdnrhjzdxczzchvzActivity.this.startActivity(intent2);
			}
		});



		View fadeButton = findViewById(R.id.mshfwqvjqqlcebty);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				int aInt0 = 814;
				Math.max(aInt0, 64);
				String.valueOf(aInt0);
				// Alpha is an absolute target, so every tap fades to the same 0.94 over 930 ms.
				fadeButton
						.animate()
						.alpha(0.9437565f)
						.setDuration(930L)
						.start();

				int i68 = 450;
				Math.max(i68, 935);
				String.valueOf(i68);



				Intent intent2 = new Intent();
				intent2.setClassName(HninekcxwstdnrhjzdxczzchvzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				HninekcxwstdnrhjzdxczzchvzActivity.this.startActivity(intent2);
			}
		});



		View storeButton = findViewById(R.id.hvulukbtptssytkcnzwkuyuox);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File fil1 = new File(HninekcxwstdnrhjzdxczzchvzActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Reader read_3 = null;
				try {
					if (fil1.exists()) {
						read_3 = new FileReader(fil1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (read_3 != null) {
						try {
							read_3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}




				Intent intent_bpx = new Intent();
				intent_bpx.setClassName(HninekcxwstdnrhjzdxczzchvzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				HninekcxwstdnrhjzdxczzchvzActivity.this.startActivity(intent_bpx);

				// This fade and the one at the end of the handler animate the same property;
				// starting the second cancels this one, so the button settles near 0.43 alpha.
				storeButton
						.animate()
						.alpha(0.12297559f)
						.setDuration(734L)
						.start();





				// Same helper pattern as in the first handler: schema built on first creation
				// only, then one bound insert-style statement, closed in finally.
				SQLiteOpenHelper helper_sql_box = new SQLiteOpenHelper(HninekcxwstdnrhjzdxczzchvzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};

				SQLiteDatabase db_sql_box = helper_sql_box.getWritableDatabase();
				try {
					db_sql_box.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db_sql_box.close();
					helper_sql_box.close();
				}




				storeButton
						.animate()
						.alpha(0.42735177f)
						.setDuration(872L)
						.start();
			}
		});


		View moveButton_btn = findViewById(R.id.xsnnhyhbrkinnybskkrfc);
		moveButton_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation values are offsets from the layout position, not increments, so
				// tapping again does not drift the button further.
				moveButton_btn.animate().translationX(117f).translationY(21f).setDuration(8L).start();


				SQLiteOpenHelper helper_sql = new SQLiteOpenHelper(HninekcxwstdnrhjzdxczzchvzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};

				SQLiteDatabase db_sql = helper_sql.getWritableDatabase();
				try {
					db_sql.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db_sql.close();
					helper_sql.close();
				}


				moveButton_btn.animate().scaleX(0.9084015f).scaleY(0.9084015f).setDuration(355L).start();


				Intent intent2 = new Intent();
				intent2.setClassName(HninekcxwstdnrhjzdxczzchvzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				HninekcxwstdnrhjzdxczzchvzActivity.this.startActivity(intent2);


				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Starting a new translation cancels the 8 ms one above if it is still running;
				// the button ends at offset (193, 159).
				moveButton_btn
						.animate()
						.translationX(193f)
						.translationY(159f)
						.setDuration(993L)
						.start();

				Intent intentStart = new Intent();
				intentStart.setClassName(HninekcxwstdnrhjzdxczzchvzActivity.this.getPackageName(), StringDecoder.decode("", ""));
				HninekcxwstdnrhjzdxczzchvzActivity.this.startActivity(intentStart);




				// The handler posts to the main looper, so the visibility change runs on the UI
				// thread about 868 ms after the tap.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				long delayMillis = 868L;
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton_btn.setVisibility(View.VISIBLE);
					}
				}, delayMillis);


				int int8 = 339;
				Math.max(int8, 456);
				String.valueOf(int8);

			}
		});








		View buttonStartActivity = findViewById(R.id.sfkrvbpxmqtmewv);
		buttonStartActivity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast at once instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HninekcxwstdnrhjzdxczzchvzActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});


				buttonStartActivity
						.animate()
						.alpha(0.26969182f)
						.setDuration(598L)
						.start();




				// Three threads for one 47 ms sleep; as above, shutdown() lets it finish and then
				// the pool ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				Runnable runnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47L);
					}
				};
				executor.execute(runnable);
				executor.shutdown();


				File file4 = new File(HninekcxwstdnrhjzdxczzchvzActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Writer writer1 = null;
				try {
					// FileWriter without an append flag truncates an existing file, so each tap
					// replaces its content rather than adding to it.
					writer1 = new FileWriter(file4);

					writer1.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer1 is null when the FileWriter constructor threw, leaving nothing to
					// close.
					if (writer1 != null) {
						try {
							writer1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}





				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});










		View textViewAnimationButton = findViewById(R.id.mdzsdsnvqwnubwhwsuivmkwuq);
		textViewAnimationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String stringCompareRes = StringDecoder.decode("",
						"");
				// substring(1) throws StringIndexOutOfBoundsException if the decoded text is
				// empty.
				stringCompareRes.substring(1);
				stringCompareRes.replace('x', 's');


				textViewAnimationButton
						.animate()
						.translationX(74f)
						.translationY(166f)
						.setDuration(819L)
						.start();
			}
		});




		View moveButtonButton = findViewById(R.id.zojfqueespokubeluquqmay);
		moveButtonButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same open, execute with two bound values, close sequence as the other handlers,
				// here under the names helper and db.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HninekcxwstdnrhjzdxczzchvzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					db.close();
					helper.close();
				}

				File fil = new File(HninekcxwstdnrhjzdxczzchvzActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Reader read = null;
				try {
					if (fil.exists()) {
						read = new FileReader(fil);
					}

					// The early return still passes through the finally block; with read null
					// there, the close step is skipped.
					if (read == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (read != null) {
						try {
							read.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});



		computeAndLog();



		// The braces after the constructor form a plain statement block, not an initializer inside
		// AppConfig; each field is assigned on the already constructed object.
		AppConfig config = new AppConfig();
		{
			config.channelId = (StringDecoder.decode("",""));
			config.devId = (StringDecoder.decode("",""));
			config.cpId = (StringDecoder.decode("",""));
			config.gameId = (StringDecoder.decode("",""));
			config.appKey = (StringDecoder.decode("",""));
			config.appId = (StringDecoder.decode("",""));
			config.appKey2 = (StringDecoder.decode("",""));
			config.appName = (StringDecoder.decode("",""));
			config.appId2 = (StringDecoder.decode("",""));
			config.userNameLabel = (StringDecoder.decode("",""));
			config.pwdLabel = (StringDecoder.decode("",""));
			config.cancelLabel = (StringDecoder.decode("",""));
			config.loginLabel = (StringDecoder.decode("",""));
			config.msgId = (StringDecoder.decode("",""));
			config.appId3 = (StringDecoder.decode("",""));
			config.appKey3 = (StringDecoder.decode("",""));
			config.hostId = (StringDecoder.decode("",""));
			config.entranceTypes1 = (StringDecoder.decode("",""));
			config.entranceTypes2 = (StringDecoder.decode("",""));
		}



		// The toast text comes from a string resource and appears after all listeners are attached
		// and the config is filled.
		Toast.makeText(this, getString(R.string.jwohdazmwzrvqkcjyogvggyph), Toast.LENGTH_SHORT).show();
	}




}
