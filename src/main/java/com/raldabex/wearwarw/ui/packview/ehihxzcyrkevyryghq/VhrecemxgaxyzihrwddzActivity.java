/*
 * Builds one screen from a layout and attaches sixteen click handlers. Each handler runs its own
 * fixed sequence on the main thread, mixing several kinds of step. Some open a SQLite database
 * through a local helper and run one statement with two bound values. Some read, write or delete a
 * file in the app's private files directory. Others launch activities of this package by class
 * name, animate the clicked view, show toasts, or hand short sleep tasks to small thread pools.
 * The handlers share no fields, so the only state that lasts is on disk or in the activity stack.
 * onCreate must set the layout before any view lookup, then registers the handlers, runs the
 * refreshStamp chain and ends with a toast.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ThreeRecord13;

import text.StringDecoder;

/**
 * Declares no fields. Whatever helpers, executors, readers and writers a handler creates are local
 * to that one click, so nothing passes between clicks except database rows, files and launched
 * activities.
 */
public class VhrecemxgaxyzihrwddzActivity extends Activity {

	/**
	 * First link of a three-method chain. It reads the wall clock and builds a Date from it, then
	 * calls showToggle, which calls logTimestamp. A single call from onCreate therefore runs all
	 * three methods in that order on the main thread.
	 */
	public void refreshStamp() {
		long stamp = System.currentTimeMillis();
		Date d = new Date(stamp);
		d.toString();
		showToggle();
	}

	/**
	 * Builds a Switch with this activity as its context. The switch is not added to any view
	 * group, so setting it visible and enabled changes only the object's own state, and nothing
	 * appears on screen. The method then passes control on to logTimestamp.
	 */
	public void showToggle() {
		Switch sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(true);
		logTimestamp();
	}

	/**
	 * Last link of the chain started by refreshStamp. It reads the clock a second time, builds a
	 * Date, and calls nothing further.
	 */
	public void logTimestamp() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		d.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Each id used there has to exist in this
		// layout, or findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_hrecemxgaxyzihrwddz);
		// Handler that runs a database step, a one-task pool, an activity launch, a file path, and
		// a second database step, in that order.
		findViewById(R.id.goyqnncoysoifhzfvpdorw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Constructing the helper does not touch disk. The file named by the first
				// argument is only opened by getWritableDatabase. Version 1 is the schema version
				// stored in the file, and the null factory selects the default cursor.
				SQLiteOpenHelper h = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            // Runs only when the database file is first created. String.format fills
			            // the template's placeholder with the second decoded value to build the
			            // statement.
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file, or creates it and runs onCreate. It sits outside the try, so if
				// opening throws SQLiteException there is nothing yet to close and the exception
				// leaves onClick.
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// The two array entries are bound to the statement's placeholders in order.
					// Android throws IllegalArgumentException if there are more bind arguments
					// than placeholders.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closes the database and then the helper even when execSQL throws. An
					// exception still propagates after both are closed, so the later steps of this
					// click do not run.
					db.close();
					h.close();
				}
				// The pool is allowed up to four threads, but it starts them only on demand. With
				// one task submitted, a single worker thread is created.
				final ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
				sch.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 45 ms on the worker thread, not the click thread.
						// SystemClock.sleep does not throw InterruptedException, so an interrupt
						// does not cut it short.
						SystemClock.sleep(45);
					}
				});
				// Stops the pool from accepting new work while letting the queued sleep finish. It
				// does not wait, so the handler continues at once, and the worker thread ends
				// after the sleep.
				sch.shutdown();
				Intent in = new Intent();
				// Builds an explicit intent naming a class in this app's own package. If no
				// activity with that name is declared, startActivity throws
				// ActivityNotFoundException.
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// startActivity only queues the launch. The rest of this handler finishes before
				// the new activity appears.
				startActivity(in);
				File dirCache = getFilesDir();
				// Constructing a File only joins the directory and name into a path. Nothing on
				// disk is created or checked.
				new File(dirCache, StringDecoder.decode("", ""));
				// Same open, execute and close sequence as above. If the decoded name matches the
				// earlier helper's, the existing file is reopened and onCreate is skipped.
				SQLiteOpenHelper rhelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase wrdb = rhelper.getWritableDatabase();
				try {
					wrdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					wrdb.close();
					rhelper.close();
				}
			}
		});
		View btn = findViewById(R.id.atwbwuqhfhtymkogpg);
		// The listener below is an anonymous class, so it captures the view through this final
		// copy.
		final View btn2 = btn;
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File dirCache = getFilesDir();
				File f = new File(dirCache, StringDecoder.decode("", ""));
				FileReader r = null;
				try {
					// The exists check avoids opening a missing file. If the file vanishes between
					// the check and the open, FileReader throws FileNotFoundException, which the
					// catch handles as an IOException.
					if (f.exists()) {
						r = new FileReader(f);
					}
				} catch (IOException e) {
					// The error is printed to standard error and the click continues with the
					// steps after this block.
					e.printStackTrace();
				} finally {
					// r stays null when the file was absent or the open failed, so close is
					// attempted only on a reader that was actually opened.
					if (r != null) {
						try {
							r.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Shrinks the view to about 23.5 percent of its size on both axes over 807 ms,
				// around the default centre pivot.
				btn2.animate().scaleX(0.23524642f).scaleY(0.23524642f)
									.setDuration(807).start();
				SQLiteOpenHelper fhelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase fdb = fhelper.getWritableDatabase();
				try {
					fdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					fdb.close();
					fhelper.close();
				}
				// Targets translation, not scale, so it runs alongside the still-running scale
				// animation instead of replacing it. It moves the view 185 px right and 10 px down
				// in 17 ms.
				btn2.animate().translationX(185).translationY(10).setDuration(17).start();
			}
		});
		findViewById(R.id.wojkhbefpzahbxxyvpsi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				int maxSize = 596;
				// With maxSize 596 the result is 596, since 596 is larger than 28.
				Math.max(maxSize, 28);
				String.valueOf(maxSize);
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				File dirCache = getFilesDir();
				File f = new File(dirCache, StringDecoder.decode("", ""));
				FileReader r = null;
				try {
					if (f.exists()) {
						r = new FileReader(f);
					}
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
				// This handler launches one activity, reads one file, then writes to one.
				String text = StringDecoder.decode("", "");
				int idx = 4;
				// Returns the text from index 4 onward; for example, "abcdef" gives "ef". A string
				// shorter than 4 characters throws StringIndexOutOfBoundsException, which ends the
				// click before the toast, write and database steps.
				text.substring(idx);
				char oldCh = 'p';
				char newCh = 'f';
				// Replaces every 'p' with 'f', so "paper" becomes "fafer". Strings are immutable,
				// so the change exists only in the returned copy.
				text.replace(oldCh, newCh);
				// The click already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				dirCache = getFilesDir();
				f = new File(dirCache, StringDecoder.decode("", ""));
				Writer w = null;
		        try {
	                // Creates the file or truncates an existing one, then writes in the platform
	                // default charset.
	                w = new FileWriter(f);
	                w.write(StringDecoder.decode("", ""));
	            } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            if (w != null) {
		                try {
		                    // Closing flushes the buffered text. If the write threw, close still
		                    // runs, and whatever was buffered before the failure may reach the
		                    // file.
		                    w.close();
		                } catch (IOException e) {
		                    e.printStackTrace();
		                }
		            }
	            }
				SQLiteOpenHelper bhelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase bdb = bhelper.getWritableDatabase();
				try {
					bdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					bdb.close();
					bhelper.close();
				}
				// A single-thread pool. The zero-length sleep returns almost at once, after which
				// shutdown lets the thread end.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				scheduler.shutdown();
			}
		});
		View v = findViewById(R.id.urezyyeaykncsyzvzhai);
		// This handler starts four activities. With the default launch mode, each one goes on top
		// of the previous, so the last one launched is the one shown.
		final View ubtn = v;
		ubtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File dirCache = getFilesDir();
				new File(dirCache, StringDecoder.decode("", ""));
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				ScheduledExecutorService sch = Executors.newScheduledThreadPool(4);
				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				sch.shutdown();
				in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				// Moves the view 147 px right and 52 px down over 738 ms, measured from its layout
				// position rather than from any earlier translation.
				ubtn.animate().translationX(147).translationY(52).setDuration(738).start();
				in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
		        SQLiteOpenHelper mhelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase mdb = mhelper.getWritableDatabase();
			    try {
			        mdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			    } finally {
			        mdb.close();
			        mhelper.close();
			    }
			    in = new Intent();
			    in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
			}
		});
		View htbtn = findViewById(R.id.akynjbpxgfjjitbggxbq);
		final View htbtn2 = htbtn;
		htbtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Fades the view toward alpha 0.5558995 over 593 ms.
				htbtn2.animate().alpha(0.5558995f)
									.setDuration(593).start();
				File dirCache = getFilesDir();
				new File(dirCache, StringDecoder.decode("", ""));
				// Targets the same alpha property, so it cancels the fade started above. The view
				// settles at 0.75078875 over 659 ms.
				htbtn2.animate().alpha(0.75078875f)
									.setDuration(659).start();
				String text = StringDecoder.decode("", "");
				int idx = 0;
				text.substring(idx);
				char oldCh = 's';
				char newCh = 'q';
				text.replace(oldCh, newCh);
				SQLiteOpenHelper hhhelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase hhhdb = hhhelper.getWritableDatabase();
				try {
					hhhdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					hhhdb.close();
					hhhelper.close();
				}
				// A three-thread pool, used here for a single 68 ms sleep.
				final ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				sch.shutdown();
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
			}
		});
		View zbtn = findViewById(R.id.rysnwkztfcxxdmgozttllh);
		final View zbtn2 = zbtn;
		zbtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// This handler launches nothing and opens no database. Its only visible effect is
				// this fade to alpha 0.46698457 over 740 ms.
				zbtn2.animate().alpha(0.46698457f)
									.setDuration(740).start();
				String text = StringDecoder.decode("", "");
				int idx = 2;
				text.substring(idx);
				char oldCh = 'e';
				char newCh = 'a';
				text.replace(oldCh, newCh);
				File dirCache = getFilesDir();
				new File(dirCache, StringDecoder.decode("", ""));
			}
		});
		View hbtn = findViewById(R.id.aqarrjprbpniwoikdva);
		final View hbtn2 = hbtn;
		hbtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				hbtn2.animate().alpha(0.41362613f)
									.setDuration(881).start();
				File dirCache = getFilesDir();
				File f = new File(dirCache, StringDecoder.decode("", ""));
				// delete returns false when removal fails. That result is not checked, so a file
				// that could not be deleted stays in place without any error.
				if (f.exists()) {
					f.delete();
				}
				String text = StringDecoder.decode("", "");
				int idx = 4;
				text.substring(idx);
				char oldCh = 'q';
				char newCh = 'u';
				text.replace(oldCh, newCh);
				dirCache = getFilesDir();
				// Only a path; the file is looked at again below, after the pool is handed its
				// task.
				f = new File(dirCache, StringDecoder.decode("", ""));
				final ScheduledExecutorService sch = Executors.newScheduledThreadPool(3);
				sch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				sch.shutdown();
				f = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Second existence check and delete, this time on the path built from a fresh
				// getFilesDir call.
				if (f.exists()) {
					f.delete();
				}
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
			}
		});
		View netbtn = findViewById(R.id.eithizscmybpscglxk);
		final View netbtn2 = netbtn;
		netbtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// This handler launches three activities in order and runs two database steps
				// between the launches.
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				SQLiteOpenHelper xhelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase xdb = xhelper.getWritableDatabase();
				try {
					xdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					xdb.close();
					xhelper.close();
				}
				in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				SQLiteOpenHelper xhelper1 = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase xdb1 = xhelper1.getWritableDatabase();
				try {
					xdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					xdb1.close();
					xhelper1.close();
				}
		        // Enlarges the view to about 190 percent on both axes over 817 ms.
		        netbtn2.animate().scaleX(1.8987232f).scaleY(1.8987232f)
														.setDuration(817).start();
			    final ScheduledExecutorService sch1 = Executors.newScheduledThreadPool(1);
			    sch1.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(15);
				    }
			    });
			    sch1.shutdown();
			    String.valueOf(new Date().getTime());
			    System.currentTimeMillis();
			    in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
			}
		});
		View tpbtn = findViewById(R.id.tjeqxcqhfwpeuky);
		final View tpbtn2 = tpbtn;
		tpbtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// Two launches back to back, so the second activity ends up above the first.
				startActivity(in);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				// Fades to alpha 0.7882638 over 555 ms after both launches have been queued.
				tpbtn2.animate().alpha(0.7882638f)
									.setDuration(555).start();
			}
		});
		View btbtn = findViewById(R.id.aoupuhtjtjaledrh);
		final View btbtn2 = btbtn;
		btbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// This handler shows a toast, reads a file, animates the view, launches one
				// activity and sleeps on a pool thread.
				String text = StringDecoder.decode("", "");
				int idx = 2;
				text.substring(idx);
				char oldCh = 'q';
				char newCh = 'l';
				text.replace(oldCh, newCh);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File dirCache = getFilesDir();
				File d = new File(dirCache, StringDecoder.decode("", ""));
				FileReader r = null;
				try {
					if (d.exists()) {
						r = new FileReader(d);
					}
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
				// Moves the view 147 px right and 192 px down over 564 ms.
				btbtn2.animate().translationX(147).translationY(192).setDuration(564).start();
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				ScheduledExecutorService scs = Executors.newScheduledThreadPool(1);
				scs.execute(new Runnable() {
			        @Override
			        public void run() {
			    	    SystemClock.sleep(99);
			        }
				});
				scs.shutdown();
		        String text2 = StringDecoder.decode("", "");
				// Reuses idx and the character variables from the first block. idx is now 4, so a
				// string shorter than 4 throws here.
				idx = 4;
				text2.substring(idx);
				oldCh = 'd';
				newCh = 's';
			    text2.replace(oldCh, newCh);
			    d = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View jbtn = findViewById(R.id.ozotezqagvlyzrbdcnbtg);
		final View jbtn2 = jbtn;
		jbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A pool allowed two threads, given one 28 ms sleep. This handler then launches
				// three activities, with a database step between the second and third launch.
				final ScheduledExecutorService jsch = Executors.newScheduledThreadPool(2);
				jsch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				jsch.shutdown();
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				File dirCache = getFilesDir();
				new File(dirCache, StringDecoder.decode("", ""));
				in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				SQLiteOpenHelper whelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase wdb = whelper.getWritableDatabase();
				try {
					wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					wdb.close();
					whelper.close();
				}
				in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				jbtn2.animate().alpha(0.25645804f)
									.setDuration(762).start();
			}
		});
		View ibtn = findViewById(R.id.pvwjhvhfsdbitmtldqawvdge);
		final View ibtn2 = ibtn;
		ibtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final ScheduledExecutorService isch = Executors.newScheduledThreadPool(3);
				isch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				isch.shutdown();
				// Rotates the view to 46 degrees clockwise over 578 ms. The rotation is absolute,
				// so a second click does not turn it further.
				ibtn2.animate().rotation(46).setDuration(578).start();
				SQLiteOpenHelper ihelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase idb = ihelper.getWritableDatabase();
				try {
					idb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					idb.close();
					ihelper.close();
				}
				File dirCache = getFilesDir();
				// This handler's single write; the file is created or truncated before the text is
				// written.
				File ii = new File(dirCache, StringDecoder.decode("", ""));
				Writer i = null;
				try {
					i = new FileWriter(ii);
					i.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
					if (i != null) {
					    try {
					        i.close();
					    } catch (IOException e) {
					        e.printStackTrace();
					    }
				    }
				}
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				// A second database step after the launch. Its file may differ from the one opened
				// above, depending on the decoded name.
				SQLiteOpenHelper anhelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase andb = anhelper.getWritableDatabase();
				try {
					andb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					andb.close();
					anhelper.close();
				}
			}
		});
		View rsbtn = findViewById(R.id.rhygijjxoglbdbvsvbdex);
		final View rsbtn2 = rsbtn;
		rsbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// This handler writes one file, reads another path, shows a toast and launches two
				// activities.
				String text = StringDecoder.decode("", "");
				int idx = 1;
				text.substring(idx);
				char oldCh = 'j';
				char newCh = 'e';
				text.replace(oldCh, newCh);
				rsbtn2.animate().alpha(0.7038807f)
									.setDuration(912).start();
				String text2 = StringDecoder.decode("", "");
				idx = 4;
				text2.substring(idx);
				oldCh = 'n';
				newCh = 'c';
				// Replaces every 'n' with 'c'; for example, "noon" becomes "cooc".
				text2.replace(oldCh, newCh);
				File ii = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer i = null;
				try {
					i = new FileWriter(ii);
					i.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
					if (i != null) {
					    try {
					        i.close();
					    } catch (IOException e) {
					        e.printStackTrace();
					    }
				    }
				}
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				rsbtn2.animate().scaleX(1.6854198f).scaleY(1.6854198f)
									.setDuration(348).start();
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader r = null;
				try {
					if (f.exists()) {
						r = new FileReader(f);
					}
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
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				// Sets the rotation to 263 degrees over 786 ms, as an absolute value rather than
				// an added amount.
				rsbtn2.animate().rotation(263).setDuration(786).start();
			}
		});
		View abtn = findViewById(R.id.xorjvsrmfwscesmthnfgowu);
		final View abtn2 = abtn;
		abtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Moves the view 76 px right and 13 px down over 940 ms. Later in the same click,
				// a scale animation starts and runs on top of it.
				abtn2.animate().translationX(76).translationY(13).setDuration(940).start();
				File dirCache = getFilesDir();
				File d = new File(dirCache, StringDecoder.decode("", ""));
				SQLiteOpenHelper ahelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase adb = ahelper.getWritableDatabase();
				try {
					adb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					adb.close();
					ahelper.close();
				}
				// Replaces the earlier path with a new one built from a fresh getFilesDir call.
				// Only this path is checked and read.
				d = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader r = null;
				try {
					if (d.exists()) {
						r = new FileReader(d);
					}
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
				final ScheduledExecutorService asch = Executors.newScheduledThreadPool(2);
				asch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				asch.shutdown();
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				SQLiteOpenHelper shelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sdb = shelper.getWritableDatabase();
				try {
					sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sdb.close();
					shelper.close();
				}
				// Shrinks the view to about 32 percent over 367 ms.
				abtn2.animate().scaleX(0.32016313f).scaleY(0.32016313f)
									.setDuration(367).start();
				String urlTmp = StringDecoder.decode("", "");
				int i = 3;
				// substring(3) keeps everything from the fourth character; for example, "abcdef"
				// gives "def".
				urlTmp.substring(i);
				char c = 'g';
				char cc = 'l';
				urlTmp.replace(c, cc);
			}
		});
		View bbtn = findViewById(R.id.poinaztxxekfzyja);
		final View bbtn2 = bbtn;
		bbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// This handler runs three database steps, with a translation and a file read in
				// between, then reads a second path, launches one activity and starts a sleep.
				SQLiteOpenHelper bbhelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase bbdb = bbhelper.getWritableDatabase();
			    try {
			        bbdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
			    } finally {
			        bbdb.close();
			        bbhelper.close();
			    }
				bbtn2.animate().translationX(146).translationY(152).setDuration(501).start();
				SQLiteOpenHelper bbhelper1 = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase bbdb1 = bbhelper1.getWritableDatabase();
				try {
					bbdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					bbdb1.close();
					bbhelper1.close();
				}
				File bd = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader r = null;
				try {
					if (bd.exists()) {
						r = new FileReader(bd);
					}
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
				SQLiteOpenHelper bbhelper2 = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase bbdb2 = bbhelper2.getWritableDatabase();
				try {
					bbdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					bbdb2.close();
					bbhelper2.close();
				}
				File bd1 = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Resetting r to null stops the finally below from closing the first reader again
				// when the second file does not exist.
				r = null;
				try {
					if (bd1.exists()) {
						r = new FileReader(bd1);
					}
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
				Intent in = new Intent();
				in.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(in);
				// A single-thread pool for a 27 ms sleep. This is the last step of the click.
				final ScheduledExecutorService bbsch = Executors.newScheduledThreadPool(1);
				bbsch.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				bbsch.shutdown();
			}
		});
		View cbtn = findViewById(R.id.jxywujmxbwxjkcobdr);
		// No final copy of the view is kept here because this handler never touches the view it is
		// attached to.
		cbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper chelper = new SQLiteOpenHelper(VhrecemxgaxyzihrwddzActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
			        }
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase cdb = chelper.getWritableDatabase();
				try {
					cdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					cdb.close();
					chelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Runs after every listener is registered, so the refreshStamp, showToggle, logTimestamp
		// chain completes before onCreate returns.
		refreshStamp();
		// The four fields are filled with separately decoded values on a record that stays local
		// to onCreate.
		ThreeRecord13 record = new ThreeRecord13();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		// The toast text comes from a string resource. It is shown once per onCreate, which
		// includes each recreation of this activity.
		Toast.makeText(this, getString(R.string.dvmqihwtxlwskmqlixkfl), Toast.LENGTH_SHORT).show();
	}
}
