/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. The
 * side effects are writing or opening small files in the app's private storage, running one SQL
 * statement through a throwaway SQLiteOpenHelper, sleeping briefly on a short-lived thread pool,
 * starting activities of this app by class name, and animating the tapped view. The listeners
 * share no fields. Each tap builds its own helper, executor and intents, so only the files and
 * databases on disk persist between taps. setContentView must run before the findViewById lookups
 * that the listeners are attached to.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import model.AlphaItem;

import text.StringDecoder;

public class TouchDemoActivity extends Activity {

    /**
     * Computes the square of the square root of 596, which comes back as about 596 within
     * floating-point rounding (sqrt gives about 24.4131). It changes no state.
     */
    public void checkSqrtRoundTrip() {
        double value = 596;
        Math.pow(Math.sqrt(value), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before this one touches the window. If
        // it is skipped, Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the following findViewById calls return views.
        // Otherwise they return null and setOnClickListener throws.
        setContentView(R.layout.layout_aebxiuwkxhynsejxaesaqr);
        findViewById(R.id.ffldfbtpxlpefcabm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting with null lets the finally block close only a writer that was actually
                // opened. FileWriter truncates any existing file with the same name.
                Writer w = null;
                try {
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ee) {
                            ee.printStackTrace();
                        }
                    }
                }
				// The launch runs even if the write failed, because the IOException above is only
				// printed.
				Intent i = new Intent();
				// Pairing getPackageName() with the class name limits the target to this app. A
				// class that is not declared in the manifest makes startActivity throw
				// ActivityNotFoundException.
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
            }
        });
		// Declared final so the anonymous listener can capture it and animate the same view it
		// listens on.
		final View fadeView = findViewById(R.id.zklaynmkjbfgeupkajzqtyq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// startActivity returns at once and the new screen appears only after this handler
				// finishes. The database work below therefore still runs on the main thread first.
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// With version fixed at 1, onCreate runs only when getWritableDatabase finds no
				// existing database. onUpgrade can never fire, so its body is empty.
				SQLiteOpenHelper h = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				// Opens or creates the database synchronously on the UI thread, so a slow disk
				// delays the tap response.
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// The two decoded strings are bound to placeholders in the statement rather
					// than spliced into the SQL text.
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					h.close();
				}
				// Constructing a File only builds a path, so nothing is created or read on disk
				// here.
				File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				fadeView.animate().alpha(0.63080406f).setDuration(52L).start();
			}
		});
        findViewById(R.id.nmjnezuxacjiwkluvqzxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 4 threads receives a single 24 ms sleep. shutdown lets that task
                // finish, refuses new ones and does not block this handler.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
				es.shutdown();
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper h = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					h.close();
				}
			}
		});
		final View movingView = findViewById(R.id.epxjlnhdhbrvdjicfbycvt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously. The later rotation and alpha
                // animations on this view target other properties, so all three can run at the
                // same time.
                movingView.animate().translationX(29.0f).translationY(198.0f).setDuration(162L).start();
				Intent i = new Intent();
				i.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i);
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader dbReader = null;
				try {
					// The reader is opened only when the file exists and is closed straight away
					// without reading. A FileNotFoundException, an IOException, is still possible
					// if the file vanishes between the check and the open.
					if (dbFile.exists()) {
						dbReader = new FileReader(dbFile);
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				if (dbReader != null) {
					try { dbReader.close(); } catch (IOException ee) { ee.printStackTrace(); }
				}
				SQLiteOpenHelper h2 = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = h2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					h2.close();
				}
				// One thread sleeps 54 ms in the background while the handler continues.
				ScheduledExecutorService executeSched = Executors.newScheduledThreadPool(1);
				executeSched.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54L); } });
				executeSched.shutdown();
				movingView.animate().rotation(352.0f).setDuration(545L).start();
				// This second launch stacks another activity on top of the one started earlier in
				// the same tap.
				Intent i2 = new Intent();
				i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i2);
				SQLiteOpenHelper h3 = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db3 = h3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					h3.close();
				}
				movingView.animate().alpha(0.5202095f).setDuration(722L).start();
			}
		});
		final View toastView = findViewById(R.id.rtcsqgtjlxeqibgghpgesgq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this at
                // once. The two toasts queue and show one after the other.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TouchDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastView.animate().alpha(0.08271438f).setDuration(625L).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(TouchDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Starting a new alpha animation cancels the running one from above, so the 625 ms
				// fade to about 0.083 is cut short. The 21 ms animation below then replaces this
				// one, leaving alpha at about 0.078.
				toastView.animate().alpha(0.06750178f).setDuration(899L).start();
				SQLiteOpenHelper h4 = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db4 = h4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					h4.close();
				}
				ScheduledExecutorService execS = Executors.newScheduledThreadPool(2);
				execS.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
				execS.shutdown();
				Intent i3 = new Intent();
				i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i3);
				toastView.animate().alpha(0.07754761f).setDuration(21L).start();
				// Two launches in one tap leave the later activity on top.
				Intent i4 = new Intent();
				i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i4);
			}
		});
		final View timerView = findViewById(R.id.wuaduwfhptiobef);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 3 threads runs a single 61 ms sleep. shutdown does not wait for it.
                ScheduledExecutorService execS = Executors.newScheduledThreadPool(3);
                execS.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61L); } });
				execS.shutdown();
				Intent i5 = new Intent();
				i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(i5);
				// Date.getTime and System.currentTimeMillis read the same wall clock, so the two
				// values are epoch milliseconds taken moments apart.
				String ts = String.valueOf(new Date().getTime());
				long lst = System.currentTimeMillis();
				timerView.animate().alpha(0.8574558f).setDuration(28L).start();
			}
		});
        findViewById(R.id.czubacoqckrgutqhmcpns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// A named SQLiteOpenHelper keeps its database in the context's database directory,
				// which is separate from this path under getFilesDir().
				File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper h5 = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db5 = h5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db5.close();
					h5.close();
				}
				String millis = String.valueOf(new Date().getTime());
				long nowMs = System.currentTimeMillis();
			}
		});
		final View slideView = findViewById(R.id.yxtynwequdbyomowluq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 108 px right and 82 px down from its layout position over 287 ms.
                slideView.animate().translationX(108.0f).translationY(82.0f).setDuration(287L).start();
				File s1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper h6 = new SQLiteOpenHelper(TouchDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db6 = h6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db6.close();
					h6.close();
				}
				/* 延迟 706 毫秒后显示该视图 */
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The Handler is bound to the main looper, so this runs on the UI thread.
						// The tapped view is normally already visible, so nothing changes unless
						// something hides it within those 706 ms.
						slideView.setVisibility(View.VISIBLE);
					}
				}, 706L);
			}
		});
checkSqrtRoundTrip();

		AlphaItem refModule = new AlphaItem();

        // Shows the resource string each time the activity is created, including when it is
        // recreated after a configuration change.
        Toast.makeText(this, this.getString(R.string.kxoilrlpjgymmqvcyko), Toast.LENGTH_SHORT).show();
    }
}
