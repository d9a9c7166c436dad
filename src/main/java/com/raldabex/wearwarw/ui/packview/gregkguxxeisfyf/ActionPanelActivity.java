/*
 * Builds a panel of clickable views from one layout and gives each view its own click handler. The
 * handlers combine the same few steps: starting an activity in this app by a class name from
 * StringDecoder, writing a row through a fresh SQLiteOpenHelper, creating, checking or deleting
 * files under getFilesDir(), and starting a ViewPropertyAnimator animation on the clicked view.
 * Handlers share no fields and keep no state between clicks; only files and databases on disk
 * persist. After the listeners are attached, onCreate runs a fixed chain of helper methods and
 * then shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

import text.StringDecoder;

/**
 * The activity holds no fields. Each handler builds its own helpers, intents and executors on
 * every click, so one click never sees objects made by an earlier one.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Starts a fixed synchronous chain: enableOverlay, then disableOverlay, then
	 * decodeTailAndStart, then decodeLabel. Nothing in the chain calls back into an earlier
	 * method, so it ends after these four calls.
	 */
	public void logTimestampAndStart() {
		long now = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(now);
		d.toString();
		enableOverlay();
	}

	/**
	 * The FrameLayout is created here but never added to a parent. Its visibility and enabled
	 * state therefore change nothing on screen before control passes to disableOverlay.
	 */
	public void enableOverlay() {
		View overlay = new FrameLayout(this);
		overlay.setVisibility(View.VISIBLE);
		overlay.setEnabled(true);
		disableOverlay();
	}

	public void disableOverlay() {
		View overlay = new FrameLayout(this);
		overlay.setVisibility(View.VISIBLE);
		overlay.setEnabled(false);
		decodeTailAndStart();
	}

	public void decodeLabel() {
		String s = StringDecoder.decode("", "");
		s.substring(0).toUpperCase();
	}

	/**
	 * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
	 * four characters. That exception would travel back through the chain into onCreate and stop
	 * the activity from being created.
	 */
	public void decodeTailAndStart() {
		String s = StringDecoder.decode("", "");
		String t = s.substring(4).toUpperCase();
		decodeLabel();
	}


	/**
	 * setContentView has to run before any findViewById call. If an id used below is missing from
	 * the layout, findViewById returns null and the setOnClickListener call after it throws a
	 * NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bveivlzsaxmtmkkfwekxnvnzw);


		findViewById(R.id.txrcfpsxhchbtvpizxvu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				Intent intent = new Intent();
				// setClassName pairs this app's package with the decoded class name. startActivity
				// throws ActivityNotFoundException if no activity with that name is declared.
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(intent);

				File flag = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (flag.exists()) {
					FileReader r = null;
					try {
						// FileNotFoundException is a subclass of IOException, so a file that
						// exists but cannot be opened is caught and printed. The finally block
						// closes the reader only when it was actually opened.
						r = new FileReader(flag);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (r != null) {
							try {
								r.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File out = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});


		// Declared final so the anonymous listener and the delayed Runnable below can capture it.
		final View rotatingView = findViewById(R.id.kjoiaxaayqmlnzfqmrfl);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				// SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
				// In that case the schema statement is built by String.format from a decoded
				// template and one decoded argument. The version is fixed at 1 and onUpgrade is
				// empty, so raising the version would run no migration.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database, running onCreate on first use. A failure here
				// throws SQLiteException before the try block is entered, so no close happens for
				// this helper in that case.
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// The two decoded strings bind to the statement's ? placeholders in order.
					// execSQL accepts only statements that return no rows. The finally block
					// closes the database and then the helper even if execSQL throws.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent launch = new Intent();
				launch.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch);

				File flag = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (flag.exists()) {
					FileReader r = null;
					try {
						r = new FileReader(flag);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (r != null) {
							try {
								r.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				Intent launch2 = new Intent();
				launch2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch2);

				// rotation() animates to an absolute angle, here from 0 to 177 degrees over 421
				// ms. A second click finds the view already at 177, so it does not turn further.
				rotatingView.animate().rotation(177).setDuration(421).start();

				// Posts to the main looper, so the Runnable runs on the UI thread about 609 ms
				// later, after the 421 ms rotation has ended. Until then it keeps references to
				// the view and the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotatingView.setVisibility(View.VISIBLE);
					}
				}, 609);

				// A separate helper is built and closed again, so one click opens and closes the
				// database three times in sequence. Each open goes through the same onCreate
				// check.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent launch3 = new Intent();
				launch3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch3);

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					dbHelper3.close();
				}

			}
		});

		final View slidingView = findViewById(R.id.jsmmetztrmlvnqn);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent launch = new Intent();
				launch.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				Math.max(320, 760);
				String.valueOf(320);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent launch2 = new Intent();
				launch2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch2);
				// Translation is an offset from the layout position, set to 69 and 30 pixels over
				// 480 ms. Repeated clicks therefore leave the view where the first click put it.
				slidingView.animate().translationX(69).translationY(30).setDuration(480).start();
			}
		});

		final View movingView = findViewById(R.id.fvmgzvbziqmrfozxivijeqq);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent launch = new Intent();
				launch.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch);
				movingView.animate().translationX(199).translationY(195).setDuration(565).start();
				// This click handler already runs on the UI thread, and runOnUiThread executes the
				// action at once in that case. The toast is shown before the next line runs.
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Creates a new pool for every click with four core threads for a single task.
				// shutdown() still lets that 95 ms sleep run to completion, then lets the threads
				// end. Any later execute on this pool would be rejected.
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95L);
					}
				});
				scheduler.shutdown();

				Intent launch2 = new Intent();
				launch2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch2);

				File flag = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (flag.exists()) {
					// The exists() check limits deletion to a file that is present. Later handlers
					// that check this path then find it gone until the scaling handler writes one
					// again.
					flag.delete();
				}
			}
		});

		final View scalingView = findViewById(R.id.cgumlzszagrqkgxwnec);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(623, 23);
				String.valueOf(623);
				File flag = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates it, so each click replaces the
					// earlier contents rather than appending. close() in the finally block flushes
					// what was written.
					fw = new FileWriter(flag);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scale values are absolute factors, from 1.0 to about 1.80 over 700 ms. Repeated
				// clicks keep the view at that size.
				scalingView.animate().scaleX(1.8035907f).scaleY(1.8035907f).setDuration(700).start();
				ActionPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(576, 365);
				String.valueOf(576);

				File out = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View fadingView = findViewById(R.id.rmndtrgnqjgtgotogbmilgk);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Fires 401 ms after the click, before the 525 ms alpha fade ends. Setting VISIBLE
				// does not reset alpha, so the fade continues.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadingView.setVisibility(View.VISIBLE);
					}
				}, 401);
				Math.max(205, 515);
				String.valueOf(205);

				// Fades toward an alpha of about 0.67 rather than to fully transparent, so the
				// view stays visible and clickable.
				fadingView.animate().alpha(0.670867f).setDuration(525).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File flag = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (flag.exists()) {
					flag.delete();
				}
				// Started after the fade and on a different property, so the 322 ms rotation to
				// 206 degrees runs alongside the alpha animation.
				fadingView.animate().rotation(206).setDuration(322).start();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View growingView = findViewById(R.id.iqfmlznzmplbhfhwgbunvy);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(760, 250);
				String.valueOf(760);
				growingView.animate().scaleX(1.4545105f).scaleY(1.4545105f).setDuration(954).start();

				Intent launch = new Intent();
				launch.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch);

				File flag = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// Rotation to 82 degrees over 200 ms runs at the same time as the 954 ms scale to
				// about 1.45, because they animate different properties.
				growingView.animate().rotation(82).setDuration(200).start();
			}
		});

		final View dimmingView = findViewById(R.id.gvmvsrqlrpbsgjomkcxuslr);
		dimmingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String label = StringDecoder.decode("", "");
				label.substring(2);
				label.replace('n', 'p');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Dims the view to an alpha of about 0.58 over 533 ms once the database write has
				// finished. If the write throws, the animation never starts.
				dimmingView.animate().alpha(0.5761334f).setDuration(533).start();
			}
		});

		final View spinningView = findViewById(R.id.fxjytjervklnryhj);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation starts before the activity launch, so it begins on this screen
				// even as the next activity opens.
				spinningView.animate().rotation(174).setDuration(432).start();

				Intent launch = new Intent();
				launch.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch);
			}
		});

		findViewById(R.id.rndtzfzltkmmlpnfzggeghrdc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent launch = new Intent();
				launch.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch);
				// Same per-click pattern as the moving view: a pool of four threads for one 30 ms
				// sleep, shut down right after the task is submitted.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				scheduler.shutdown();
			}
		});

		findViewById(R.id.ptuouanufmgnxzq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent launch = new Intent();
				launch.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch);

				String label = StringDecoder.decode("", "");
				label.substring(1);
				label.replace('g', 'x');

				// A single-thread pool is enough for one task. shutdown() lets the 26 ms sleep
				// finish and then stops the thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26L);
					}
				});
				scheduler.shutdown();

				File out = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String label2 = StringDecoder.decode("", "");
				label2.substring(2);
				label2.replace('z', 'k');
				File flag = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (flag.exists()) {
					flag.delete();
				}

				// Runs after the activity launch and the file deletion above. An SQLiteException
				// here stops the rest of the handler, including the second launch and the second
				// write.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(118, 376);
				String.valueOf(118);

				Intent launch2 = new Intent();
				launch2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ActionPanelActivity.this.startActivity(launch2);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}
		});

		// Runs only after every listener is attached. An exception from the chain ends onCreate
		// before the pair is filled and before the toast.
		logTimestampAndStart();
		TextPair pair = new TextPair();
		pair.first = StringDecoder.decode("", "");
		pair.second = StringDecoder.decode("", "");
		// The toast text comes from a string resource, unlike the handlers' toasts, which use
		// decoded strings.
		Toast.makeText(ActionPanelActivity.this, getString(R.string.ydmrqbzwcbyivbpogtozxafmt), Toast.LENGTH_SHORT).show();
	}
}
