/*
 * Shows a screen whose clickable views each run a fixed mix of work on the main thread when
 * tapped. That work is SQLite statements through short-lived SQLiteOpenHelper instances, small
 * existence checks, writes and deletes in the app's private files directory, launches of other
 * activities in the same package, toasts and view property animations. Database and file names,
 * SQL text, file contents, launched class names and most toast text come from
 * StringDecoder.decode. Listeners are wired in onCreate after the layout is set. Between taps only
 * the files, the databases and the views' animated properties carry over, because the activity
 * holds no fields.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.TextRecordJ;

import text.StringDecoder;

public class PaywqojhulwftnguwpActivity extends Activity {
	public void warmUpMath() {
		Math.pow(Math.sqrt(549), 2.0);
	}

	/**
	 * Creates a RadioButton with this activity as its context but never adds it to any layout, so
	 * making it visible and disabled changes nothing on screen; it then calls warmUpMath.
	 */
	public void buildRadioPlaceholder() {
		View radio = new RadioButton(this);
		radio.setVisibility(View.VISIBLE);
		radio.setEnabled(false);
		warmUpMath();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before every findViewById
		// below. Otherwise those lookups return null and the setOnClickListener calls throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aywqojhulwftnguwp);

		// Declared final so the anonymous click listener and the delayed Runnable inside it can
		// capture the view.
		final View shiftingView = findViewById(R.id.lnthzgftroukgrfedd);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path under the app's private files directory;
				// the disk is not touched until exists() is called.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only if it exists and closes it right away.
				try {
					FileReader reader = null;
					// If the file disappears between exists() and the FileReader constructor, the
					// resulting FileNotFoundException is an IOException and lands in the outer
					// catch, so the handler carries on.
					if (file.exists()) { reader = new FileReader(file); }
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// translationX and translationY are absolute targets, not offsets. The first tap
				// moves the view to 159 by 171 pixels from its layout position over 820 ms, and
				// later taps animate to that same point, so the view does not keep drifting.
				shiftingView.animate().translationX(159f).translationY(171f).setDuration(820).start();
				// Each helper is created, used and closed inside this handler with version fixed
				// at 1, so onUpgrade is not reached. onCreate runs only when the named database
				// does not exist yet, with its SQL built by String.format from two decoded parts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the database synchronously on the main
				// thread, so slow disk access here delays the rest of the handler and the next
				// frame. It sits before the try, so the finally guards only the execSQL call.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This execSQL overload binds the two array elements to the statement's
					// placeholders. The SQL must contain exactly two '?' marks and be a statement
					// that returns no rows, or SQLite throws.
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The database is closed before its helper, even when execSQL throws, so no
					// connection is still open when the next helper below opens its own.
					database.close(); helper.close();
				}
				// The Runnable runs on the main looper at least 81 ms later, after this handler
				// has returned. setVisibility does not touch alpha, so the fade to about 0.29
				// started below still holds.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { shiftingView.setVisibility(View.VISIBLE); }
				}, 81);
				// The second helper repeats the open, execute, close cycle. The first connection
				// is already closed, so at most one of these connections is open at any moment in
				// this handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				// Alpha is a separate property from translation, so this 307 ms fade runs
				// alongside the move started above instead of cancelling it. The view still
				// receives clicks at low alpha.
				shiftingView.animate().alpha(0.2891487f).setDuration(307).start();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('b', 'm');
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		findViewById(R.id.gzzyxyaxllsqhklbz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Every tap builds a new pool. execute queues one task that sleeps 12 ms on a
				// worker thread, and shutdown lets that task finish while refusing new ones, after
				// which the worker ends. The click handler does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				service.shutdown();
				// setClassName pairs this app's package with a decoded class name. That class must
				// be an activity declared in the manifest, or startActivity throws
				// ActivityNotFoundException. The launch is only queued, so the database work below
				// still runs before the new screen appears.
				Intent intent = new Intent(); intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View fadingView = findViewById(R.id.bmcpexhxxzczwmgujpqaxodt);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// The exists() check skips deletion when there is no file. delete() reports
				// failure through its return value rather than an exception, so the handler
				// continues either way.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) { file.delete(); }
				// Fades to about 7% opacity over 167 ms. A view at that alpha is still laid out
				// and still clickable, so further taps rerun this whole handler.
				fadingView.animate().alpha(0.06857735f).setDuration(167).start();
			}
		});
		final View rotatingView = findViewById(R.id.idafzibjzslmrpllxwes);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));  }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Activity.runOnUiThread runs the Runnable at once when called on the UI thread,
				// as it is from a click, so the toast is queued before the rotation below starts.
				PaywqojhulwftnguwpActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() { Toast.makeText(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
				});
				// Rotation is absolute. The first tap turns the view to 166 degrees over 923 ms,
				// and a later tap animates from 166 to 166, which shows no motion.
				rotatingView.animate().rotation(166f).setDuration(923).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View writingView = findViewById(R.id.creuxvluwgksmqzdtlyk);
		writingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// startActivity only queues the launch, so the toast, the file write and the
				// database work below all finish within this same call before the other activity
				// takes the screen.
				Intent intent = new Intent(); intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				PaywqojhulwftnguwpActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() { Toast.makeText(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
				});
				// FileWriter creates the file or truncates an existing one before the decoded
				// content is written. If the constructor throws, writer stays null and the finally
				// skips close; if write throws, close still runs.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
				catch (IOException e) { e.printStackTrace(); }
				finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				writingView.animate().alpha(0.24655193f).setDuration(373).start();
				// This delete runs after the write above and before the database work. Whether it
				// removes the file just written depends on both decoded names resolving to the
				// same path.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file2.exists()) { file2.delete(); }
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View launcherView = findViewById(R.id.hhvrmpnatrahilqw);
		launcherView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This launch and the one further down both start from one tap. With the default
				// launch mode both activities are pushed, the second ends on top, and Back returns
				// through the first before reaching this screen.
				Intent intent = new Intent(); intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
				// A ViewPropertyAnimator cancels a running or pending animation of a property when
				// a new one for that property starts, so rotation(34) is replaced by rotation(9)
				// below. The view ends at 9 degrees after 739 ms, and the alpha fade to about 0.65
				// still runs.
				launcherView.animate().rotation(34f).setDuration(867).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				launcherView.animate().alpha(0.6546831f).setDuration(750).start();
				// Four core threads are allowed, but with a single submitted task only one worker
				// is started. It sleeps 72 ms and exits after shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(72); }
				});
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				launcherView.animate().rotation(9f).setDuration(739).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View growingView = findViewById(R.id.mdjenzkoagolpiebmcuflqod);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale is set, not multiplied. Each tap targets 1.746 times the original size
				// around the default centre pivot. Scaling affects drawing only, so neighbouring
				// views keep their layout positions.
				growingView.animate().scaleX(1.7463486f).scaleY(1.7463486f).setDuration(814).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent(); intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(767, 994);
				String.valueOf(767);
				Intent intent2 = new Intent();
				intent2.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));

				startActivity(intent2);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The same exists-then-open-then-close check as in the first handler. Any
				// IOException from opening or closing is printed, and the handler goes on to the
				// thread pool below.
				try {
					FileReader reader = null;
					if (file.exists()) { reader = new FileReader(file); }
					if (reader != null) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('u', 'b');
				// Posts to the main looper with a 158 ms delay. Until it runs, the Runnable keeps
				// references to the view and to the activity, even if the activity finishes first.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(  new Runnable() {
					@Override
					public void run() {
						growingView.setVisibility(View.VISIBLE);
					}
				}, 158);
			}
		});
		final View pulsingView = findViewById(R.id.vxhkgrhylxrauzxagxddio);
		pulsingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three activities are launched from this one tap. Each startActivity adds its own
				// launch request, and the one built last is on top when they appear.
				Intent intent = new Intent();
				intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The grow to 1.485 is overridden by the shrink to 0.703 started below in the same
				// tap, because both target scaleX and scaleY. The view ends at about 70% size
				// after 236 ms.
				pulsingView.animate().scaleX(1.4846518f).scaleY(1.4846518f).setDuration(512).start();
				new File(  getFilesDir(),  StringDecoder.decode("", "") );
				Intent intent2 = new Intent(); intent2.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Runs inline, because the click already arrives on the UI thread, so the toast is
				// queued between the second and third launches.
				PaywqojhulwftnguwpActivity.this.runOnUiThread( new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				}  );
				Intent intent3 = new Intent();
				intent3.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				Math.max(448, 73);
				String.valueOf(448);
				pulsingView.animate().scaleX(0.70258665f).scaleY(0.70258665f).setDuration(236).start();
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('m', 'u');
			}
		});
		final View delayedView = findViewById(R.id.vdkevyfilhpaggyippgrjabvd);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Checks for the file before the write below, so on a first tap the reader branch
				// is skipped and only the later write creates the file.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader reader = null;
					if (file.exists()) { reader = new FileReader(file); }
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// As in the other handlers, the statement runs with two bound arguments, and the
				// helper and connection are closed before the next file step.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(693, 462);
				String.valueOf(693);
				// Writes a fresh copy of the decoded content, truncating any earlier one. An
				// IOException is printed and the handler keeps going.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file3.exists()) { file3.delete(); }
				Handler handler = new Handler( Looper.getMainLooper() );
				// 813 ms after the tap the view is set VISIBLE on the main thread. By then the
				// activity launched next may already cover this screen, and the call still applies
				// to the view.
				handler.postDelayed(new Runnable(){@Override public void run(){delayedView.setVisibility(View.VISIBLE);}}, 813);
				Intent intent = new Intent();
				intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Written on one line but works like the other toasts: it runs at once on the UI
				// thread and queues a short toast.
				PaywqojhulwftnguwpActivity.this.runOnUiThread(new Runnable(){ @Override public void run() { Toast.makeText(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();} });
				Math.max(904, 927);
				String.valueOf( 904 );
			}
		});
		final View shrinkingView = findViewById(R.id.wifhtjtpektptbhcvr);
		shrinkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent(); intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// The alpha change to about 0.976 over 252 ms and the scale to about 0.103 at the
				// end of this handler animate different properties, so both run. The view ends
				// near one tenth of its size and almost fully opaque.
				shrinkingView.animate().alpha(0.9758146f).setDuration(252).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) { file.delete(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// A three-thread pool for one 86 ms sleeping task. shutdown does not block, so the
				// second database cycle below starts while the task may still be sleeping.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if ( writer != null ) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				shrinkingView.animate().scaleX(0.10306358f).scaleY(0.10306358f).setDuration(953).start();
			}
		});
		final View scaledView = findViewById(R.id.ltrcykagxcyqwdcnmtkku);
		scaledView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler starts two independent pools, this one and another further down,
				// each running a single sleeping task. Their tasks can overlap with each other and
				// with the rest of the handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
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
				PaywqojhulwftnguwpActivity.this.runOnUiThread(new Runnable(){
					@Override public void run(){
						Toast.makeText(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// By this point the writer above has been closed, which flushes its content, so
				// the existence check sees the file it wrote when both decoded names give the same
				// path.
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if ( file2.exists() ) { reader = new FileReader(file2); }
					if ( reader != null ) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service2.shutdown();
				new File(getFilesDir(),  StringDecoder.decode("", ""));
				// The scale target is absolute, so each tap animates toward 0.400 of the original
				// size over 901 ms, and repeated taps leave the size there.
				scaledView.animate().scaleX(0.40042758f).scaleY(0.40042758f).setDuration(901).start();
			}
		});
		final View movingView = findViewById(R.id.mvqmsvebvyutnzhrnvf);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The move to 108 by 121 pixels over 180 ms and the turn to 154 degrees over 417
				// ms at the end of this handler use different properties, so both play.
				movingView.animate().translationX(108f).translationY(121f).setDuration(180).start();
				PaywqojhulwftnguwpActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() { Toast.makeText(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('r', 'q');
				// This second toast in the same tap is queued by the system and shown after the
				// first one's short duration ends.
				PaywqojhulwftnguwpActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if ( file.exists() ) { reader = new FileReader(file); }
					if ( reader != null ) {
						try { reader.close(); }
						catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				service.shutdown();
				String.valueOf( (new Date()).getTime() );
				System.currentTimeMillis();
				movingView.animate().rotation( (float) (154) ).setDuration(417).start();
			}
		});
		// The view is not kept in a variable because its handler never refers to it again. The
		// handler only launches an activity and then runs one database cycle.
		findViewById(R.id.wabsieuqlcfswsfs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View checkingView = findViewById(R.id.kvhvsvapszkxedsija);
		checkingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader reader = null;
					if (file.exists()) { reader = new FileReader(file); }
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Posted with a 445 ms delay on the main looper, while the two file checks, the
				// database cycles and the launches below run now in this call.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() { checkingView.setVisibility(View.VISIBLE); }
				}, 445);
				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					FileReader reader = null;
					if (file2.exists()) { reader = new FileReader(file2); }
					if (reader != null) {
						try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}
				ScheduledExecutorService service  =    Executors.newScheduledThreadPool(2);
				service.execute(    new    Runnable() {
					@Override
					public    void    run() {
						SystemClock.sleep(31);
					}
				});
				service.shutdown();
				Intent intent = new Intent(); intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(184, 424);
				String.valueOf( (184) );
				Intent intent2 = new Intent();
				intent2.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// The scale to 0.809 over 757 ms is the last step, after both activity launches
				// have been queued, so it may play behind the new screen.
				checkingView.animate().scaleX(0.80947816f).scaleY(0.80947816f).setDuration(757).start();
			}
		});
		findViewById(R.id.yfkjyutwevdosqhtejwocif).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The only database cycle in this handler. It completes before the toast below is
				// queued.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), StringDecoder.decode("", ""));
				PaywqojhulwftnguwpActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// The view is captured final because the rotation at the end of its own handler animates
		// it.
		final View spinningView = findViewById(R.id.aeyxatkldywfwgbmkgtd);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PaywqojhulwftnguwpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(PaywqojhulwftnguwpActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// Absolute rotation to 336 degrees over 704 ms. A repeat tap starts from 336 and
				// shows no further turn.
				spinningView.animate().rotation(336f).setDuration(704).start();
			}
		});

		// Runs after every listener is set. The RadioButton it builds is not added to the content
		// view set above.
		buildRadioPlaceholder();
		new TextRecordJ().text1 = StringDecoder.decode("", "");
		// Only this final toast takes its text from a string resource. It is shown each time
		// onCreate runs.
		Toast.makeText(this, getString(R.string.oaxkzbfjrimlmtpmcsi), Toast.LENGTH_SHORT).show();
	}
}
