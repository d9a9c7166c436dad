/*
 * An Android activity that inflates one layout, attaches click listeners to ten of its views, then
 * runs a short chain of helper methods, fills a TwoRecord9 and shows a toast. Each listener
 * combines some of the same steps: starting an activity in this package by a class name from
 * StringDecoder.decode, animating the clicked view, opening a SQLite database through a
 * short-lived SQLiteOpenHelper and running one statement with two bind arguments, and writing or
 * opening a file in the app's private files directory. The class keeps no fields, so listeners
 * share state only through the database and file names they pass. All of this work runs on the
 * main thread, apart from brief sleeps handed to executors.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.TwoRecord9;

import text.StringDecoder;

public class ButtonDemoActivity2 extends Activity {
	/**
	 * Builds a ListView with this activity as context but never adds it to a view hierarchy, so
	 * the visibility and enabled changes apply only to that detached object; it ends the call
	 * chain by invoking formatLabel.
	 */
	public void hideListView(){
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
		lv.setEnabled(false);
		formatLabel();
	}

	/**
	 * Decodes a label, takes substring(0), which keeps the whole string, and upper-cases it with
	 * the default locale; the result lives only in a local.
	 */
	public void formatLabel() {
		String labelNeedToBeFormat = StringDecoder.decode("", "");
		String formatLabel = labelNeedToBeFormat.substring(0).toUpperCase();
	}

	/**
	 * Third link of the chain started by runSequence; its only call that reaches other methods is
	 * hideListView.
	 */
	public void advanceHidden() {
		Math.pow(Math.sqrt(210), 2.0);
		hideListView();
	}
	
	/**
	 * Second link of the chain: runSequence calls this, this calls advanceHidden, which reaches
	 * hideListView and then formatLabel.
	 */
	public void advanceChainOne(){
		Math.pow(Math.sqrt(275), 2.0);
		advanceHidden();
	}
	
	/**
	 * Entry point of the helper chain, called once near the end of onCreate after every listener
	 * has been attached.
	 */
	public void runSequence(){
		Math.pow(Math.sqrt(366), 2.0);
		advanceChainOne();
	}

	/**
	 * The layout must be set before any lookup below, because findViewById searches the inflated
	 * content; an id missing from that layout returns null and the following setOnClickListener
	 * would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zmqzlunyzofkjotfhaxty);

		// Held in a final local so the anonymous listener can animate the same view it is attached
		// to.
		final View ztdgzotlpmfrglwqvyjym = findViewById(R.id.ztdgzotlpmfrglwqvyjym);
		ztdgzotlpmfrglwqvyjym.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Explicit intent built from this package name and a decoded class name; if that
				// class is not an activity declared for this package, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// ViewPropertyAnimator sets translation to absolute values, so a second click
				// leaves the view at 79 by 107 pixels from its layout position rather than moving
				// it further.
				ztdgzotlpmfrglwqvyjym.animate().translationX(79)
						.translationY(107).setDuration(885).start();

				// Constructing a File only names a path under getFilesDir(); nothing is created or
				// read on disk here.
				File g = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Anonymous helper at version 1: the framework calls onCreate only when it creates
				// the database, running a decoded format string filled with a decoded argument,
				// and onUpgrade is left empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or creates and runs onCreate for, the database on the UI thread, so this
				// click blocks on disk I/O.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// execSQL with a bind array fills the statement's placeholders in order with
					// the two decoded values and returns no rows.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the connection even when the statement throws;
					// the exception itself still leaves onClick.
					db.close();
					helper.close();
				}
			}
		});

		// No local is kept here because this listener never refers to its own view.
		findViewById(R.id.andpjgilpbclouieyhv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View vmrdnweoakrdjvpwovksdooqd = findViewById(R.id.vmrdnweoakrdjvpwovksdooqd);
		vmrdnweoakrdjvpwovksdooqd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// execute returns at once, so the 49 ms sleep runs on the pool's single thread and
				// does not delay the click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				// shutdown lets the already queued sleep finish but accepts no further tasks, so
				// the pool's thread ends after that sleep.
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Rotation is an absolute angle of 295 degrees reached over 638 ms; it runs
				// alongside the later translation animations because it drives a different
				// property.
				vmrdnweoakrdjvpwovksdooqd.animate().rotation(295).setDuration(638).start();

				int left = 583;
				int right = 408;
				// Math.max(583, 408) gives 583, so SMin holds "583".
				int min = Math.max(left, right);
				String SMin = min + "";

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				// Four core threads are allowed, but with one task submitted only one thread is
				// started before shutdown.
				ScheduledExecutorService singleCooing = Executors.newScheduledThreadPool(4);
				singleCooing.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				singleCooing.shutdown();

				// Both this and the animation below target translationX and translationY on the
				// same animator, so the later one replaces this one and the view settles at 62 by
				// 94.
				vmrdnweoakrdjvpwovksdooqd.animate().translationX(153)
						.translationY(88).setDuration(200).start();

				SQLiteOpenHelper helperNew = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbNew = helperNew.getWritableDatabase();
				try {
					dbNew.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbNew.close();
					helperNew.close();
				}
				vmrdnweoakrdjvpwovksdooqd.animate().translationX(62)
						.translationY(94).setDuration(400).start();

				// Posting to the main looper after 569 ms is not tied to the activity lifecycle,
				// so the callback runs, and holds the view, even if the activity has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						vmrdnweoakrdjvpwovksdooqd.setVisibility(View.VISIBLE);
					}
				}, 569);
			}
		});


		final View nghutoifsxqmgvrqsmvosis = findViewById(R.id.nghutoifsxqmgvrqsmvosis);
		nghutoifsxqmgvrqsmvosis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nghutoifsxqmgvrqsmvosis.animate().translationX(149)
						.translationY(146).setDuration(910).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// The reader is opened only when the file exists and is closed straight away
				// without reading; a FileNotFoundException from the file vanishing in between is
				// caught as an IOException.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				FileReader fr = null;
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (fr != null) {
					try {
						fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// A second explicit start request is issued right after the first, in this order.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
			}
		});


		final View iphlkcciouykheezy = findViewById(R.id.iphlkcciouykheezy);
		iphlkcciouykheezy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				iphlkcciouykheezy.animate().translationX(46).translationY(140)
						.setDuration(625).start();


				// FileWriter creates the file or truncates it, so each click replaces the content
				// with the decoded string; fw stays null if the constructor throws, hence the null
				// check before close.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This activity is started only after the database statement and the file write
				// have finished or failed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});


		final View puihqpfugntdihbe = findViewById(R.id.puihqpfugntdihbe);
		puihqpfugntdihbe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern as the other executors: one short sleep on a worker thread, then
				// shutdown so no thread lingers.
				ScheduledExecutorService singleCooingNew = Executors.newScheduledThreadPool(1);
				singleCooingNew.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				singleCooingNew.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				int left = 9;
				int right = 104;
				// Math.max(9, 104) gives 104.
				int max = Math.max(left, right);
				String MAX = left + "";

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				SQLiteOpenHelper helperNew = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbNew = helperNew.getWritableDatabase();
				try {
					dbNew.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbNew.close();
					helperNew.close();
				}

				// Three core threads are allowed, but only one is created for the single 62 ms
				// sleep.
				ScheduledExecutorService singleCooingNewNew = Executors.newScheduledThreadPool(3);
				singleCooingNewNew.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				singleCooingNewNew.shutdown();

			}
		});

		final View zeshrawnlxcysirrfk = findViewById(R.id.zeshrawnlxcysirrfk);
		zeshrawnlxcysirrfk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute translation to 146 by 140 over 502 ms; repeated clicks replay toward
				// the same position.
				zeshrawnlxcysirrfk.animate().translationX(146).translationY(140)
						.setDuration(502).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View xqjpfidkwacsjyiddwxrxl = findViewById(R.id.xqjpfidkwacsjyiddwxrxl);
		xqjpfidkwacsjyiddwxrxl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales both axes to about 0.11 of the view's size over 156 ms; being absolute,
				// another click does not shrink it further.
				xqjpfidkwacsjyiddwxrxl.animate().scaleX(0.111683965F)
						.scaleY(0.111683965F).setDuration(156).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);


				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				// Only names a path; no file access happens for this object.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helperNew = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbNew = helperNew.getWritableDatabase();
				try {
					dbNew.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbNew.close();
					helperNew.close();
				}
				File fileNew = new File(getFilesDir(), StringDecoder.decode("", ""));

				// The handler returns early when the file is missing or opening fails, so only a
				// reader that actually opened reaches close.
				FileReader frNew = null;
				try {
					if (fileNew.exists()) {
						frNew = new FileReader(fileNew);
					}

					if (frNew == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				}
				try {
					frNew.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		final View jleayvbiwflwpubguftmxry = findViewById(R.id.jleayvbiwflwpubguftmxry);
		jleayvbiwflwpubguftmxry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				// This alpha target is replaced by the alpha animations started later in the same
				// click, since each call drives the same property on the view's animator.
				jleayvbiwflwpubguftmxry.animate().alpha(0.7230594F)
						.setDuration(104).start();
				int num = 710;
				int mum = 49;
				// Math.max(710, 49) gives 710, and LOW holds "710" built from num.
				int low = Math.max(num, mum);
				String LOW = num + "";

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				jleayvbiwflwpubguftmxry.animate().alpha(0.16014105F)
						.setDuration(608).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}

				// A second write in the same click; if the decoded name matches the first file,
				// this one truncates and overwrites it.
				File filenew = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fwnew = null;
				try {
					fwnew = new FileWriter(filenew);
					fwnew.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fwnew != null) {
							fwnew.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Started after both file writes and the first database statement, before the
				// second statement.
				Intent intentNew = new Intent();
				intentNew.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentNew);

				SQLiteOpenHelper helperNew = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbNew = helperNew.getWritableDatabase();
				try {
					dbNew.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					dbNew.close();
					helperNew.close();
				}

				// The last alpha set in this click, so the view ends at about 0.56 opacity once
				// the animation completes.
				jleayvbiwflwpubguftmxry.animate().alpha(0.56237805F)
						.setDuration(264).start();
			}
		});

		final View sasmvlgamdtzjzgu = findViewById(R.id.sasmvlgamdtzjzgu);
		sasmvlgamdtzjzgu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation to an absolute 212 degrees over 711 ms; this handler touches no
				// database and only writes one file.
				sasmvlgamdtzjzgu.animate().rotation(212).setDuration(711).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) {
							fw.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		// Runs after every listener is attached and touches no view from the inflated layout.
		runSequence();

		// Sets the record's five public fields it uses directly from decoded strings rather than
		// through a constructor.
		TwoRecord9 tr9 = new TwoRecord9();
		tr9.first = StringDecoder.decode("", "");
		tr9.second = StringDecoder.decode("", "");
		tr9.third = StringDecoder.decode("", "");
		tr9.fourth = StringDecoder.decode("", "");
		tr9.fifth = StringDecoder.decode("", "");
		// The toast text comes from a string resource and shows on every onCreate, including when
		// the activity is recreated.
		Toast.makeText(this, getString(R.string.zqvxcnkgkronhfmdkwpii), Toast.LENGTH_SHORT).show();
	}
}
