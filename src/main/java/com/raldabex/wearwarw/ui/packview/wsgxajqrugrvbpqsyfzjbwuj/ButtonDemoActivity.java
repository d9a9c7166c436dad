/*
 * The activity shows one layout and attaches a click listener to each of many views, then runs a
 * short startup sequence. Each listener does some mix of: starting an activity in this app's
 * package by a class name from StringDecoder; opening a SQLite database through a new
 * SQLiteOpenHelper and running one statement with two bound strings; checking files in the app's
 * files directory; animating the clicked view; and running brief sleeps on new thread pools. Every
 * listener runs on the main thread, so its database work holds up the UI until it returns. The
 * class keeps no fields, and each click builds and closes its own helpers and executors. onCreate
 * ends by calling logTime, filling a GammaRecord03 and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.GammaRecord03;
import text.StringDecoder;

public class ButtonDemoActivity extends Activity {
	
	/**
	 * Reads the wall-clock time and formats it with Date.toString in the device's default time
	 * zone, then calls logDate, which repeats the same steps; the formatted text stays local to
	 * each method.
	 */
	public void logTime() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		String localTime = date.toString();
		logDate();
	}
	
	public void logDate() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		String localTime = date.toString();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zxnzutksqpzvbqyluhdcyforj);

		// Inside the anonymous listeners below, this refers to the listener, so the activity is
		// captured here for getPackageName, getFilesDir and the helper constructors.
		final Activity self = this;

		// Starts the target activity before probing the file. startActivity only queues the
		// launch, so the file check still runs in this handler before the new screen appears.
		findViewById(R.id.fquhddikbqsolwfndi).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				// With this app's package name, the class must be an activity declared in this
				// app's manifest; otherwise startActivity throws ActivityNotFoundException, which
				// nothing here catches.
				intent.setClassName(self.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// Building a File only forms a path under the private files directory and touches
				// no disk.
				File legacy = new File(self.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The exists check means FileReader is opened only for a present file; a
					// missing or unreadable file would raise FileNotFoundException, which is an
					// IOException and lands in the catch below.
					if (legacy.exists()) {
						reader = new FileReader(legacy);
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

			}
		});

		final View v2 = findViewById(R.id.lqsmaoekklbzesitxgwsq);
		v2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// animate() returns the view's one ViewPropertyAnimator; scaleX and scaleY set
				// absolute targets, so repeated clicks leave the view at about 0.896 of its size
				// rather than shrinking it further.
				v2.animate().scaleX(0.8963702f).scaleY(0.8963702f).setDuration(431).start();
				File dbFile = new File(self.getFilesDir(), StringDecoder.decode("", ""));
				// With version 1, onCreate runs only when the database file does not yet exist.
				// onUpgrade is empty because the version passed here never rises.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the first decoded template with the second decoded
						// string; a template with more format specifiers than arguments throws
						// MissingFormatArgumentException.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file on the calling thread, which here
				// is the main thread, and triggers onCreate on first use; it throws
				// SQLiteException if the file cannot be opened.
				SQLiteDatabase sqlite = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					// The two strings are bound to placeholders in the statement in order, so the
					// statement must contain exactly two of them or execSQL throws.
					sqlite.execSQL(sql, bindArgs);
				} finally {
					sqlite.close();
					helper.close();
				}
				File trash = new File(self.getFilesDir(), StringDecoder.decode("", ""));
				// File.delete reports failure by returning false rather than throwing, so a file
				// that cannot be removed leaves no trace here.
				if (trash.exists()) { trash.delete(); }
				Math.max(123, 754);
				String.valueOf(123);
				// Alpha is a different property from the scale started above, so both animations
				// run side by side.
				v2.animate().alpha(0.5170895f).setDuration(678).start();
				Math.max(675, 728);
				String.valueOf(675);
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queuing it.
				self.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View v3 = findViewById(R.id.cmxnsuctblmwhwelk);
		v3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The runnable is queued on the main looper for 282 ms, but it can only run after
				// this handler returns, so the delay is a minimum.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable task = new Runnable() {
					public void run() {
						v3.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(task, 282);
				v3.animate().translationX(81f).translationY(187f).setDuration(478).start();
				File f = new File(self.getFilesDir(), StringDecoder.decode("", ""));
				String path = StringDecoder.decode("", "");
				path.substring(3);
				path.replace('p', 'b');
				// Starting a new translation on the same animator replaces the one started a few
				// lines up, so the view ends at 45, 25 over 732 ms.
				v3.animate().translationX(45f).translationY(25f).setDuration(732).start();
				Math.max(839, 135);
				String.valueOf(839);
				v3.animate().alpha(0.9663732f).setDuration(805).start();
				// ButtonDemoActivity.this is the same object as self.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqlite = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					sqlite.execSQL(sql, bindArgs);
				} finally {
					sqlite.close();
					helper.close();
				}
				// execute queues the sleep with no delay. shutdown lets that task finish, then the
				// pool's threads end; it does not wait, so onClick returns right away.
				ScheduledExecutorService worker = Executors.newScheduledThreadPool(2);
				worker.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(30);
					}
				});
				worker.shutdown();
				Math.max(606, 357);
				String.valueOf(606);
			}
		});

		// The reverse order of the first listener: the file is probed first, then the activity is
		// started.
		findViewById(R.id.citisaozajetkzenaup).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File legacy = new File(self.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (legacy.exists()) {
						reader = new FileReader(legacy);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				Intent intent = new Intent();
				intent.setClassName(self.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Two separate pools, with four and one core threads, each get one short sleep and are
		// shut down straight after; neither blocks this handler.
		findViewById(R.id.saodwdciesjmjvunky).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Math.max(892, 683);
				String.valueOf(892);

				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
				exec1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(79);
					}
				});
				exec1.shutdown();

				String decodeStr = StringDecoder.decode("", "");
				// Strings are immutable, so substring and replace build new strings and leave
				// decodeStr as it was. substring(2) throws StringIndexOutOfBoundsException when
				// the decoded text is shorter than two characters.
				decodeStr.substring(2);
				decodeStr.replace('a', 's');

				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
				exec2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(39);
					}
				});
				exec2.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqlite = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					sqlite.execSQL(sql, bindArgs);
				} finally {
					sqlite.close();
					helper.close();
				}
			}
		});

		final View v6 = findViewById(R.id.lzbzzxyozqxnukuhxf);
		v6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Two launches in a row: both activities are started, and the second ends up on
				// top of the first.
				Intent intent = new Intent();
				intent.setClassName(self.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				long sysTime = System.currentTimeMillis();
				v6.animate().scaleX(0.9289106f).scaleY(0.9289106f).setDuration(990).start();
				Math.max(54, 932);
				String.valueOf(54);
				Intent i2 = new Intent();
				i2.setClassName(self.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(i2);
				// Only a path is formed here; nothing reads or writes the file.
				File obsolete = new File(self.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View vDictDemo = findViewById(R.id.sjuqhfgtrtytgypb);
		vDictDemo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Math.max(825, 265);
				String.valueOf(825);
				Intent intent = new Intent();
				intent.setClassName(self.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				File legacy = new File(self.getFilesDir(), StringDecoder.decode("", ""));
				// The sleeps run on pool threads, so the database work that follows starts without
				// waiting for them.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42);
					}
				});
				exec.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sqlite = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					sqlite.execSQL(sql, bindArgs);
				} finally {
					sqlite.close();
					helper.close();
				}
				ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
				exec2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(32);
					}
				});
				exec2.shutdown();
				// rotation sets an absolute angle, so a second click leaves the view at 104
				// degrees instead of turning it further.
				vDictDemo.animate().rotation(104f).setDuration(924).start();
			}
		});
		// Starts one activity, runs a 20 ms sleep on a fresh pool, then starts a second activity
		// that lands on top of the first.
		findViewById(R.id.dqjseteuiznxzwotspkpja).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService e1 = Executors.newScheduledThreadPool(4);
				e1.execute(new Runnable() { public void run() {
					SystemClock.sleep(20);
				} });
				e1.shutdown();
				Intent i2 = new Intent();
				i2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
				startActivity(i2);
			}
		});

		final View vBlockDemo = findViewById(R.id.blwctejzpninnfzvrjhvkavis);
		vBlockDemo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Both delayed posts (170 ms and 195 ms) run only after this handler finishes its
				// two database writes, because those writes hold the main thread.
				Handler h1 = new Handler(Looper.getMainLooper());
				Runnable r1 = new Runnable() { public void run() {
					vBlockDemo.setVisibility(View.VISIBLE);
				} };
				h1.postDelayed(r1, 170);
				String path = StringDecoder.decode("", "");
				path.substring(3);
				path.replace('l', 'p');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase s1 = helper1.getWritableDatabase();
				try {
					String sql1 = StringDecoder.decode("", "");
					String[] bindArgs1 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					s1.execSQL(sql1, bindArgs1);
				} finally {
					s1.close();
					helper1.close();
				}
				Handler h2 = new Handler(Looper.getMainLooper());
				Runnable r2 = new Runnable() { public void run() {
					vBlockDemo.setVisibility(View.VISIBLE);
				} };
				h2.postDelayed(r2, 195);
				// A second, independent helper; it opens the database named by its own decoded
				// string and is closed before the handler ends.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase s2 = helper2.getWritableDatabase();
				try {
					String sql2 = StringDecoder.decode("", "");
					String[] bindArgs2 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					s2.execSQL(sql2, bindArgs2);
				} finally {
					s2.close();
					helper2.close();
				}
				// Only a path is formed; the file is not checked or changed.
				File trace = new File(self.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View v10 = findViewById(R.id.fabvjlhavtptlgabtlr);
		v10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File f = new File(self.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(37);
					}
				});
				exec.shutdown();
				// A scale target of about 1.93 grows the view to nearly twice its size, and since
				// the target is absolute, later clicks keep it there.
				v10.animate().scaleX(1.9315767f).scaleY(1.9315767f).setDuration(785).start();
			}
		});

		final View v11 = findViewById(R.id.tlfazabggsdvwmrtvdumdfjom);
		v11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The scale shrinks the view to about a tenth of its size over 250 ms while the
				// two translation calls below run; the second translation replaces the first, so
				// the view ends at 184, 138.
				v11.animate().scaleX(0.10579741f).scaleY(0.10579741f).setDuration(250).start();
				Intent intent = new Intent();
				intent.setClassName(self.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				v11.animate().translationX(197f).translationY(197f).setDuration(538).start();
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(32);
					}
				});
				exec.shutdown();
				v11.animate().translationX(184f).translationY(138f).setDuration(916).start();
			}
		});

		findViewById(R.id.faadezbvzjcqtemvyultk).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String path = StringDecoder.decode("", "");
				// substring(4) needs at least four characters in the decoded text or throws
				// StringIndexOutOfBoundsException.
				path.substring(4);
				path.replace('z', 'v');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase s = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					s.execSQL(sql, bindArgs);
				} finally {
					s.close();
					helper.close();
				}
				String msg = StringDecoder.decode("", "");
				msg.substring(3);
				msg.replace('c', 'u');
				// The activity is started only after the database write succeeds; if execSQL
				// throws, the launch is skipped.
				Intent intent = new Intent();
				intent.setClassName(self.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		findViewById(R.id.nlpyevgwltlkkivgsecu).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase s = helper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					s.execSQL(sql, bindArgs);
				} finally {
					s.close();
					helper.close();
				}
				String path = StringDecoder.decode("", "");
				// substring(0) yields a string with the same content as path.
				path.substring(0);
				path.replace('x', 'g');
				File fx = new File(self.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		// Runs after every listener is attached, so the time strings are built during startup
		// whether or not any view is clicked.
		logTime();

		// The record is filled from decoded strings and stays local to onCreate.
		GammaRecord03 gr = new GammaRecord03();
		gr.first = StringDecoder.decode("", "");
		gr.second = StringDecoder.decode("", "");
		gr.third = StringDecoder.decode("", "");
		gr.fourth = StringDecoder.decode("", "");
		gr.sixth = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than StringDecoder, and it appears
		// once onCreate has returned and the layout is shown.
		Toast.makeText(this, getString(R.string.uuxlqntpcmnqrwlywucu), Toast.LENGTH_SHORT).show();
	}
}
