/*
 * Sets up a screen of clickable views whose handlers each run a fixed script on the UI thread:
 * ViewPropertyAnimator moves, fades and scales; explicit starts of activities in this package;
 * toasts; short sleeps on throwaway pools; file opens and one write; and SQLite writes through
 * helpers that live for a single statement. onCreate inflates the layout, looks up and wires each
 * view, then calls computeSquare, fills a BetaRecord02 and shows a toast. Handlers share no
 * fields, only the files and databases they reach on disk. Where a handler uses several helpers,
 * each is closed before the next opens.
 */
package com.raldabex.wearwarw.ui.packview.pack;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.BetaRecord02;

import text.StringDecoder;

/**
 * Holds no fields. Each listener captures only its own view and its locals, so clicks never pass
 * data to one another except through disk.
 */
public class Pack2Activity extends Activity {

	/**
	 * Math.sqrt(58) is about 7.6158. Squaring it returns roughly 58, possibly off by
	 * floating-point rounding, and the result stays in a local. onCreate calls this once.
	 */
	public void computeSquare() {
		int side = 58;
		double squareArea = Math.pow(Math.sqrt(side), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity insists on this call coming first and throws SuperNotCalledException when it is
		// missing.
		super.onCreate(savedInstanceState);
		// The content view has to be inflated before the findViewById calls below, or they return
		// null.
		setContentView(R.layout.layout_btrycmsggjplildssudhi);

		// The id must exist in this layout; otherwise fadeView is null and setOnClickListener
		// throws.
		View fadeView = findViewById(R.id.fbbkavhmtrxpoxmdxdyjy);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This fades the view to about 78% opacity over 652 ms. The scale animation later
				// in the handler targets other properties, so both run at the same time.
				fadeView.animate().alpha(0.78125465f)
						.setDuration(652).start();
				// Math.max(645, 77) is 645, the same literal that valueOf turns into "645".
				Math.max(645, 77);
				String maxText = String.valueOf(645);
				// This runs 940 ms later on the main thread. Nothing removes it, so it fires even
				// after a started activity has covered this one.
				new Handler(Looper.getMainLooper())
						.postDelayed(new Runnable() {
							@Override
							public void run() {
								fadeView.setVisibility(View.VISIBLE);
							}
						}, 940);

				// The helper is built per click with version 1, and its onCreate executes only
				// when the database file is first created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				// The database is opened or created here on the UI thread. If that throws, no
				// connection exists yet, so skipping the finally block loses nothing.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded bind arguments fill the statement's placeholders in order,
					// and a count mismatch makes execSQL throw.
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					database.close();
					helper.close();
				}
				// The 75 ms sleep runs on a pool thread. shutdown accepts no new tasks but lets
				// this one finish, after which the threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 75);}});
				executor.shutdown();
				// This scales both axes to about 151% over 493 ms, alongside the fade started
				// above.
				fadeView.animate().scaleX(1.5107243f).scaleY(1.5107243f).setDuration(493).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// This second helper opens only after the first has been closed, so at most one
				// connection is open at a time.
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					nextDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					nextDatabase.close();
					nextHelper.close();
				}
				// Two activities are started in this one click, and the later one ends up on top
				// of the back stack.
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""
						));
				startActivity(nextIntent);
			}
		});

		View shrinkView = findViewById(R.id.ndymxtsyccljsuhyot);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This shrinks the view to about 80% over 461 ms. The 167 ms fade at the end of
				// the handler animates alpha, a different property, so it runs alongside instead
				// of replacing the shrink.
				shrinkView.animate().scaleX(0.80261815f)
						.scaleY(0.80261815f).setDuration(461).start();
				// Fires 816 ms later and only sets visibility; it does not reset the scale or
				// alpha.
				new Handler(Looper.getMainLooper())
						.postDelayed(new Runnable() {
							@Override
							public void run() {
								shrinkView.setVisibility(View.VISIBLE);
							}
						}, 816);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					database.close();
					helper.close();
				}
				// Math.max(256, 618) evaluates to 618. valueOf on the next line works on the
				// literal 256 and gives "256".
				Math.max(256, 618);
				String maxText = String.valueOf(256);
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					nextDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					nextDatabase.close();
					nextHelper.close();
				}
				shrinkView.animate().alpha(0.81800693f).setDuration(167).start();
			}
		});

		View noticeView = findViewById(R.id.nwhrshmmkgbxdgellgxptylp);
		noticeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales both axes to about 48% over 927 ms, with the pivot at the view's centre
				// unless one has been set.
				noticeView.animate().scaleX(0.48148143f)
						.scaleY(0.48148143f).setDuration(927).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					database.close();
					helper.close();
				}
				// Because onClick runs on the UI thread, runOnUiThread shows this toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Pack2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					nextDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					nextDatabase.close();
					nextHelper.close();
				}
				// A 34 ms fade to about 49% opacity runs alongside the longer scale animation
				// started at the top of the handler.
				noticeView.animate().alpha(0.49159044f).setDuration(34).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 38);}});
				executor.shutdown();
				String text = StringDecoder.decode("", "");
				// substring still checks its bounds. Decoded text shorter than two characters
				// throws StringIndexOutOfBoundsException and ends the handler here.
				text.substring(2);
				// replace works on the full decoded text and turns every 'f' into 's', so "off"
				// becomes "oss".
				String replaced = text.replace('f', 's');
			}
		});

		View launchView = findViewById(R.id.jpadjpubrrttakuwsfbxle);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The activity start comes first. If the class cannot be found, the exception
				// prevents the pool below from being created.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 54);}});
				executor.shutdown();
			}
		});

		View readView = findViewById(R.id.ymiltasaesujocoyn);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""
						));
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep(63);}});
				executor.shutdown();
				// Only a path in the app's private files directory; the existence check comes
				// next.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The return inside try still runs the finally block. With reader null at that
					// point, the close step is skipped.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (null == reader) {
						return;
					}
				} catch (IOException e) {
					// Only a FileNotFoundException from the constructor can reach this catch, for
					// example when the file vanishes between exists() and opening. It is printed
					// and the handler ends.
					e.printStackTrace();
				} finally {
					if (null != reader) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View moveView = findViewById(R.id.vouyjjdwxrbzuxms);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This moves the view 168 px right and 2 px down from its layout position over 825
				// ms.
				moveView.animate().translationX(168.0f)
						.translationY(2).setDuration(825).start();
				new File(getFilesDir(),
						StringDecoder.decode("", ""));
				String text = StringDecoder.decode("", "");
				// Decoded text shorter than two characters throws StringIndexOutOfBoundsException
				// here, before the activity is started.
				text.substring(2);
				// Every 'z' in the full decoded text becomes 'd', so for example "zoo" turns into
				// "doo".
				String replaced = text.replace('z', 'd');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 58);}});
				executor.shutdown();
			}
		});

		View slideView = findViewById(R.id.vcxeaevgqnvtlug);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = StringDecoder.decode("", "");

				// substring(0) hands back the whole text and cannot throw, unlike substring(2) or
				// substring(1) on short input.
				text.substring(0);
				// Every 'w' becomes 'a', so for example "wow" turns into "aoa".
				String replaced = text.replace('w', 'a');
				// This translation and the later scale use different properties, so both run at
				// once.
				slideView.animate().translationX(41.0f)
						.translationY(136f).setDuration(907).start();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The empty branch makes a null reader a no-op; only a reader that was
					// actually opened gets closed.
					if (null == reader) {
					} else {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A single helper open, one statement, then close, all done before the second
				// animation and the activity start.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					database.close();
					helper.close();
				}
				// Date.getTime and currentTimeMillis read the same epoch-millisecond clock, and
				// neither value leaves the handler.
				String timeText = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 18);}});
				executor.shutdown();
				slideView.animate().scaleX(1.1282791f).scaleY(1.1282791f).setDuration(622).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// Math.max(544, 385) is 544, matching the literal that valueOf turns into "544".
				Math.max(544, 385);
				String maxText = String.valueOf(544);
			}
		});

		View pulseView = findViewById(R.id.lzdsrsmythzhvjrdswkbteaol);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					database.close();
					helper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The 21 ms fade and the 123 ms scale below animate different properties, so both
				// begin on the next frame after this handler returns.
				pulseView.animate().alpha(0.87431556f).setDuration(21)
						.start();
				Math.max(487, 85);
				String maxText = String.valueOf(487);
				pulseView.animate().scaleX(1.7052f).scaleY(1.7052f)
						.setDuration(123).start();
				// start() only schedules the animations, so this second timestamp differs from the
				// first only by the time spent inside this handler.
				String laterTimeText = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View recordView = findViewById(R.id.fzrtuwxuneuytfby);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This click runs three helper cycles in turn, and each is fully closed before the
				// next is built.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					database.close();
					helper.close();
				}
				String timeText = String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					nextDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					nextDatabase.close();
					nextHelper.close();
				}

				// Shrinks the view to about 15% of its size over 861 ms. It stays clickable, since
				// scale does not change visibility.
				recordView.animate().scaleX(0.1484617f).scaleY(0.1484617f)
						.setDuration(861).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// The third helper opens after an activity has been started. The database work
				// still finishes within this click, because startActivity returns at once.
				SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase lastDatabase = lastHelper.getWritableDatabase();
				try {
					lastDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					lastDatabase.close();
					lastHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 63);}});
				executor.shutdown();
				Intent nextIntent = new Intent();
				nextIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(nextIntent);
				// This toast is shown immediately on the UI thread, after both activity starts
				// have been issued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Pack2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View fileView = findViewById(R.id.nclljnatoykvyywuxaph);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Builds a path only; nothing on disk is created or read.
				new File(getFilesDir(),
						StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Two separate pools each run a single sleep, of 4 ms and 87 ms, concurrently with
				// the rest of the handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 4);}});
				executor.shutdown();
				// Also builds a path only; the object is kept in a local and never opened.
				File secondFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
				nextExecutor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 87);}});
				nextExecutor.shutdown();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// The reader is null unless the file exists. The early return still passes through
				// finally, which closes only a non-null reader.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (null == reader) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != reader) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		View growView = findViewById(R.id.jltyfjvballzfpmu);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs synchronously, because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Pack2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					database.close();
					helper.close();
				}
				// Scales the view to about 126% over 286 ms, between the two database cycles.
				growView.animate().scaleX(1.2637388f)
						.scaleY(1.2637388f).setDuration(286).start();

				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
				try {
					nextDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					nextDatabase.close();
					nextHelper.close();
				}

				String timeText = String.valueOf(new Date().getTime());

				System.currentTimeMillis();
				// Toasts are queued by the system, so this second one appears after the first
				// instead of replacing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Pack2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Math.max(517, 987) is 987. valueOf on the next line takes the literal 517 and
				// gives "517".
				Math.max(517, 987);
				String maxText = String.valueOf(517);
			}
		});

		View writeView = findViewById(R.id.tgciabxndnyxbgv);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The catch hands back exactly the object it caught. Since nothing in the try
				// throws a checked exception, Java's precise rethrow compiles without a throws
				// clause on onClick.
				try {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(intent);
					// Moves the view 42 px right and 100 px down over 390 ms, started right after
					// the first activity launch.
					writeView.animate().translationX(42.0f)
							.translationY(100.0f).setDuration(390).start();
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					FileReader reader = null;
					try {
						// A missing file leaves reader null, and the empty branch in finally then
						// skips the close.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (null == reader) {
						} else {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Runs 762 ms later and only sets visibility; the translation is left as it
					// is.
					new Handler(Looper.getMainLooper())
							.postDelayed(new Runnable() {
								@Override
								public void run() {
									writeView.setVisibility(View.VISIBLE);
								}
							}, 762);
					String timeText = String
							.valueOf(new Date().getTime());
					System.currentTimeMillis();
					Intent nextIntent = new Intent();
					nextIntent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(nextIntent);
					// The 78 ms sleep runs on a pool thread, and shutdown lets it finish without
					// delaying the file write that follows.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 78);}});
					executor.shutdown();
					File outputFile = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						try {
							// FileWriter creates the file or truncates an existing one, then
							// writes the decoded text in the platform default charset. The text is
							// only guaranteed to reach the file once close flushes it below.
							writer = new FileWriter(outputFile);
							writer.write(StringDecoder.decode("", ""));
						} catch (IOException e) {
							// If the constructor fails, writer stays null and the finally block
							// has nothing to close.
							e.printStackTrace();
						}
					} finally {
						if (null != writer) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// This runs after the file write. An exception from getWritableDatabase or
					// execSQL passes through the outer catch unchanged.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							final String sqlFormat = StringDecoder.decode("", "");
							db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
						database.close();
						helper.close();
					}
				} catch (Throwable error) {
					throw error;
				}

			}
		});

		View openView = findViewById(R.id.uzfnhgbioiscxgndjjt);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 8 ms sleep runs on a pool thread, so the activity start right after it is
				// not delayed.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 8);}});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View rotateView = findViewById(R.id.fmrongrqqvthpvnnbls);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Pack2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Alpha, translation and rotation are separate properties, so the 239 ms fade, 212
				// ms move and 849 ms turn all run together.
				rotateView.animate().alpha(0.323462f).setDuration(239)
						.start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Pack2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				rotateView.animate().translationX(46.0f)
						.translationY(177f).setDuration(212).start();
				String text = StringDecoder.decode("", "");
				// substring(1) throws StringIndexOutOfBoundsException only when the decoded text
				// is empty.
				text.substring(1);
				// Every 'a' becomes 'c', so for example "data" turns into "dctc".
				String replaced = text.replace('a', 'c');
				rotateView.animate().rotation(16.0f).setDuration(849)
						.start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {@Override public void run() { SystemClock.sleep( 5);}});
				executor.shutdown();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Opened only if the file exists, then closed at once in finally without being
				// read.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != reader) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A single helper open, one statement, then close; the schema is created only for
				// a new database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(Pack2Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						final String sqlFormat = StringDecoder.decode("", "");
						db.execSQL(String.format(sqlFormat, StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { /* 本例不会涉及数据库的升级 */}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// 确保SQLiteDatabase与SQLiteOpenHelper实例不被泄露
					database.close();
					helper.close();
				}
				// Points file at a newly built path. Nothing is opened with it before the handler
				// returns.
				file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});

		// Called after every listener is attached, so no click handler depends on it.
		computeSquare();
		// Seven record fields get decoded strings. The record is local to onCreate and is not
		// stored or passed on.
		BetaRecord02 betaRecord02 = new BetaRecord02();
		betaRecord02.first = StringDecoder.decode("", "");
		betaRecord02.second = StringDecoder.decode("", "");
		betaRecord02.third = StringDecoder.decode("", "");
		betaRecord02.fourth = StringDecoder.decode("", "");
		betaRecord02.sixth = StringDecoder.decode("", "");
		betaRecord02.fifth = StringDecoder.decode("", "");
		betaRecord02.seventh = StringDecoder.decode("", "");
		// Shown on every onCreate, including when the system recreates the activity.
		Toast.makeText(this, getString(R.string.yvhbngjiwylkjkhzef), Toast.LENGTH_SHORT).show();
	}
}
