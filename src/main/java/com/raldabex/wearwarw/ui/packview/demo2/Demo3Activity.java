/*
 * Builds a screen of clickable views whose listeners, all wired in onCreate, each run a fixed
 * sequence of side effects. These include per-click SQLiteOpenHelper instances that create a table
 * from a formatted statement and then run one statement with two bound arguments, file writes,
 * reads and deletes under getFilesDir, activity starts by class name, delayed visibility changes,
 * short sleeps on pools created for a single click, and view animations. Every string comes from
 * StringDecoder.decode, so database, file, table and class names are settled only at run time.
 * Listeners share no fields; they meet only through the files and databases those names select.
 * After wiring, onCreate runs the stepThree, stepFour, stepOne, stepTwo, hideGrid chain, fills a
 * FiveRecord1 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.FiveRecord1;

import text.StringDecoder;

public class Demo3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView must run before every findViewById below; without the inflated layout
		// each lookup returns null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_qucrytuqbpsdbiqhzh);

		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// it; the later views are captured the same way by being effectively final.
		final View Button1 = findViewById(R.id.gzwbwzknfkbqkdvuvytuu);
		Button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The animation starts asynchronously, growing the view to 1.546803 times its size
				// over 582 ms, and the rest of the handler runs without waiting for it.
				Button1.animate().scaleX(1.546803f).scaleY(1.546803f).setDuration(582).start();
				String decodedText = StringDecoder.decode("", "");
				// substring(4) needs the decoded text to have at least four characters; a shorter
				// text throws StringIndexOutOfBoundsException and ends the click before any
				// database, file or activity work below.
				decodedText.substring(4);
				// replace returns a new string with every 'c' turned into 'g'; decodedText itself
				// is left as it was because Java strings are immutable.
				String replaceString = decodedText.replace('c', 'g');

				// Constructing the helper opens nothing; with version 1, its onCreate runs only
				// inside getWritableDatabase and only when the named database file does not exist
				// yet.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						// The first decoded text acts as a format pattern whose specifiers
						// String.format fills from the second; a pattern that does not match its
						// argument throws from inside getWritableDatabase.
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				// Creates or opens the database file; a create statement that fails in onCreate
				// surfaces here as an exception that ends the click.
				SQLiteDatabase dba = dbHelper.getWritableDatabase();
				try {

					// The two array entries are bound, in order, to the statement's placeholders,
					// so their text is passed as values rather than spliced into the SQL.
					dba.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					// Runs even when the statement throws, closing the database handle before its
					// helper so no connection outlives the click.
					dba.close();
					dbHelper.close();
				}

				// Only builds a path in the app's private files directory; creating the File
				// performs no I/O.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				String secondText = StringDecoder.decode("", "");
				// Same rule as above: substring(3) throws if the decoded text has fewer than three
				// characters.
				secondText.substring(3);
				String replaceStringb = secondText.replace('q', 'l');

				// A Handler on the main looper runs the Runnable on the UI thread, which view
				// updates require, 176 ms after posting.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						Button1.setVisibility(View.VISIBLE);
					}
				}, 176);

				Intent intent = new Intent();
				// getPackageName() limits the target to this app; if no activity with the decoded
				// class name is declared, startActivity throws ActivityNotFoundException and the
				// file and database steps below never run.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);

				File filea = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writera = null;
				try {

					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds only the decoded text.
					writera = new FileWriter(filea);
					writera.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writera stays null when the FileWriter constructor fails, so this check
                        // keeps close from throwing NullPointerException in the finally block.
                        if(null != writera) {
                            writera.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

				// Same open, insert, close pattern as the helper above; whether both touch one
				// database depends only on the two decoded names.
				SQLiteOpenHelper dbHelperc = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase dbc = dbHelperc.getWritableDatabase();
				try {

					dbc.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					dbc.close();
					dbHelperc.close();
				}
			}
		});

		View UView = (View)Demo3Activity.this.findViewById(R.id.qhjruiixqbteedlrcf);
		UView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Each click opens its own helper and closes it in the finally block, so no
				// database connection is kept between clicks.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {

					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Both startActivity calls in this click are handed to the system in order, and
				// the one started later ends up on top of the back stack.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);
				String decodedText = StringDecoder.decode("", "");
				// substring(0) returns the whole text, so this call cannot throw for any string.
				decodedText.substring(0);
				String replaceStringc = decodedText.replace('p', 'q');


				Intent intentc = new Intent();
				intentc.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intentc);
				SQLiteOpenHelper dbHelperc = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase dbc = dbHelperc.getWritableDatabase();
				try {

					dbc.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					dbc.close();
					dbHelperc.close();
				}
				// Moves the view 51 px right and 46 px down over 84 ms, measured from its laid-out
				// position rather than added to earlier translations.
				UView.animate().translationX(51).translationY(46).setDuration(84).start();

				// Math.max(20, 715) gives 715 for maxValue, while valueText is built from the
				// literal 20 and so holds "20".
				int maxValue = Math.max(20, 715);
				String valueText = String.valueOf(20);

				// A new one-thread pool per click: execute runs the 59 ms sleep off the UI thread,
				// and shutdown right after lets that queued task finish but refuses new ones, so
				// the thread ends once the sleep returns.
				ScheduledExecutorService executora = Executors.newScheduledThreadPool(1);

				// 提交任务
				executora.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});

				// 关闭线程池
				executora.shutdown();
			}
		});


		View qView = (View)Demo3Activity.this.findViewById(R.id.tlnrgqchdhqupdknvdngfyg);
		qView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Date.getTime() and currentTimeMillis both read the wall clock in milliseconds
				// since the epoch, so the two values differ at most by the time between the calls.
				String timeText = String.valueOf(new Date().getTime());

				long currentTime = System.currentTimeMillis();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {

					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The 0.74238026 target is overridden at the end of this click: a later animation
				// on the same scale properties cancels this one, so the view settles at 1.0093772.
				qView.animate().scaleX(0.74238026f).scaleY(0.74238026f).setDuration(343).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);

				// Three core threads are requested but only one task is submitted, so at most one
				// of them does any work.
				ScheduledExecutorService executorb = Executors.newScheduledThreadPool(3);

				// 提交任务
				executorb.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});

				// 关闭线程池
				executorb.shutdown();

				// Math.max(802, 127) picks 802, so valueText holds "802".
				int maxValue = Math.max(802, 127);
				String valueText = String.valueOf(maxValue);


				File fileb = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The exists check avoids FileNotFoundException from FileReader; for a missing
					// file reader stays null and the finally block skips close.
					if (fileb.exists()) {
						// The reader is opened and then closed in finally without any read, so
						// this only shows that the file can be opened.
						reader = new FileReader(fileb);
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

				qView.animate().scaleX(1.0093772f).scaleY(1.0093772f).setDuration(295).start();
			}
		});

		View rView = (View)Demo3Activity.this.findViewById(R.id.cpkpfyuwwtbcpjuypicww);
		rView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);

				File filea = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writera = null;
				try {

					writera = new FileWriter(filea);
					writera.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(null != writera) {
                            writera.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
				// A click handler already runs on the UI thread, so runOnUiThread executes the
				// toast at once instead of queuing it.
				Demo3Activity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Demo3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {

					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Posts to the main looper so the visibility change runs on the UI thread 286 ms
				// later, after this handler has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rView.setVisibility(View.VISIBLE);
					}
				}, 286);

				SQLiteOpenHelper dbHelperb = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase dbb = dbHelperb.getWritableDatabase();
				try {

					dbb.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					dbb.close();
					dbHelperb.close();
				}

				// Moves the view 158 px right and 5 px down over 378 ms, running alongside any
				// scale or alpha animation because it animates different properties.
				rView.animate().translationX(158).translationY(5).setDuration(378).start();

				Intent intentb = new Intent();
				intentb.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intentb);
			}
		});

		View ZView = Demo3Activity.this.findViewById(R.id.jbdhfdyqcyjxsldfayx);
		ZView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);

				// Three threads are requested for a single 49 ms sleep; shutdown lets it finish
				// and then releases the pool.
				ScheduledExecutorService executord = Executors.newScheduledThreadPool(3);

				// 提交任务
				executord.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});

				// 关闭线程池
				executord.shutdown();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {

					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Runs after the database block, so a failure in getWritableDatabase or execSQL
				// skips this translation.
				ZView.animate().translationX(126).translationY(131).setDuration(623).start();
			}
		});

		View XView = (View)Demo3Activity.this.findViewById(R.id.worsbzezbrbozdio);
		XView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Shrinks the view to about 7.6% of its size over 912 ms; the translation started
				// at the end of the click runs at the same time because it animates other
				// properties.
				XView.animate().scaleX(0.07610309f).scaleY(0.07610309f).setDuration(912).start();

				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						XView.setVisibility(View.VISIBLE);
					}
				}, 81);

				String timeText = String.valueOf(new Date().getTime());

				long currentTime = System.currentTimeMillis();

				Intent intentb = new Intent();
				intentb.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intentb);

				// A second timestamp pair taken after startActivity returns; startActivity does
				// not wait for the new screen, so it is read almost at once.
				String timeTextb = String.valueOf(new Date().getTime());

				long currentTimeb = System.currentTimeMillis();


				ScheduledExecutorService executore = Executors.newScheduledThreadPool(2);

				// 提交任务
				executore.execute(new Runnable() {
					@Override
					public void run() {
						// sleep(0) returns at once, so the pool's only thread finishes right away
						// and shutdown ends it.
						SystemClock.sleep(0);
					}
				});

				// 关闭线程池
				executore.shutdown();
				XView.animate().translationX(79).translationY(98).setDuration(799).start();
			}
		});

		View VView = (View)Demo3Activity.this.findViewById(R.id.ixiomyugqpzmrhqmrwnetsaz);
		VView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				ScheduledExecutorService executorf = Executors.newScheduledThreadPool(2);

				// 提交任务
				executorf.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});

				// 关闭线程池
				executorf.shutdown();

				// Only a path; nothing is created, read or written through filea or fileb in this
				// handler.
				File filea = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);

				// Math.max(755, 221) is 755, so valueText holds "755".
				int maxValue = Math.max(755, 221);
				String valueText = String.valueOf(maxValue);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {

					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}

				VView.animate().scaleX(1.0549363f).scaleY(1.0549363f).setDuration(303).start();


				File fileb = new File(getFilesDir(), StringDecoder.decode("", ""));


				Handler handler = new Handler(Looper.getMainLooper());
				// The visibility change runs 762 ms later on the UI thread, after the 303 ms scale
				// animation started above has finished.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						VView.setVisibility(View.VISIBLE);

					}
				}, 762);


			}
		});

		View IView = (View)Demo3Activity.this.findViewById(R.id.axrsvdqbsxzhkieorzjfp);
		IView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Math.max(385, 130) is 385, so valueText holds "385".
				int maxValue = Math.max(385, 130);
				String valueText = String.valueOf(maxValue);

				// Fades the view to 0.71662706 opacity over 912 ms; the translation at the end of
				// the click runs at the same time.
				IView.animate().alpha(0.71662706f).setDuration(912).start();

				ScheduledExecutorService executorf = Executors.newScheduledThreadPool(2);

				// 提交任务
				executorf.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});

				// 关闭线程池
				executorf.shutdown();
				File filea = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writera = null;
				try {

					writera = new FileWriter(filea);
					writera.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(null != writera) {
                            writera.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

				IView.animate().translationX(159).translationY(80).setDuration(375).start();
			}
		});

		View OView = Demo3Activity.this.findViewById(R.id.pnowmqqwyeuphqobhcwsva);
		OView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation sets an absolute angle, so the first click turns the view to 277
				// degrees and later clicks animate to that same angle with no further turn.
				OView.animate().rotation(277).setDuration(589).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {

					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}

				ScheduledExecutorService executorb = Executors.newScheduledThreadPool(4);

				// 提交任务
				executorb.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});

				// 关闭线程池
				executorb.shutdown();

				// Math.max(410, 983) is 983, yet valueText is built from the literal 410 and holds
				// "410".
				int maxValue = Math.max(410, 983);
				String valueText = String.valueOf(410);
			}
		});

		View PView = findViewById(R.id.zcmeaoqmqpcxmuyzag);
		PView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Builds a path only; the handler's single real effect is the activity start
				// below.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);

			}
		});

		View AView = (View)Demo3Activity.this.findViewById(R.id.nioaysbokvbprxhpbgwaxx);
		AView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Demo3Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// NOOP
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {

					db.execSQL(StringDecoder.decode("", ""), new String[] {
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db.close();
					dbHelper.close();
				}

				String decodedText = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException for decoded text shorter than three
				// characters, which skips the animation, activity start and sleep below.
				decodedText.substring(3);
				// Returns a copy with every 'p' turned into 'j'; decodedText is left as it was.
				String replaceStringa = decodedText.replace('p', 'j');
				AView.animate().scaleX(0.8875793f).scaleY(0.8875793f).setDuration(160).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));//要启动的目标类的完整包名

				//要跳转的Activity（可以有参数）
				startActivity(intent);

				ScheduledExecutorService executorb = Executors.newScheduledThreadPool(4);

				// 提交任务
				executorb.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});

				// 关闭线程池
				executorb.shutdown();
			}
		});

		View PBView = (View)Demo3Activity.this.findViewById(R.id.lylhutzdguqsawxaz);
		PBView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File fileb = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Checking exists first means delete is attempted only for a present file; its
				// boolean result is false if the file could not be removed.
				if(fileb.exists()){
					boolean deleted = fileb.delete();
				}
				// Fades to 0.3260678 opacity over 148 ms whether or not a file was deleted.
				PBView.animate().alpha(0.3260678f).setDuration(148).start();
			}
		});

		View QVView = Demo3Activity.this.findViewById(R.id.suulolsxtawwjraur);
		QVView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Builds a path only; the toast below runs immediately because the click is
				// already on the UI thread.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Demo3Activity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Demo3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs the chain stepThree, stepFour, stepOne, stepTwo, hideGrid synchronously on the UI
		// thread, so an exception in any link ends onCreate before the record and toast below.
		stepThree();
		FiveRecord1 data = new FiveRecord1();
		// The record is local to onCreate; after this assignment it is not passed anywhere.
		data.first = StringDecoder.decode("", "");
		// The toast text comes from a string resource, not from the decoder, and is shown once per
		// creation of the activity.
		Toast.makeText(this, getString(R.string.gxbbvdtqxmmrikndq), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Third link, reached from stepFour: sqrt(437) is about 20.9045, and squaring it gives back
	 * about 437, possibly differing in the last floating-point bits; then stepTwo runs.
	 */
	public void stepOne() {
		double root = Math.sqrt(437);
		double square = Math.pow(root, 2);
		stepTwo();
	}

	public void stepTwo() {
		// substring(0) cannot throw, so this link reaches hideGrid for any decoded text.
		String upperText = StringDecoder.decode("", "").substring(0).toUpperCase();
		hideGrid();
	}


	/**
	 * Last link of the chain: the GridView is created with this activity as context but is never
	 * added to a layout, so its visibility and enabled calls change nothing on screen.
	 */
	public void hideGrid() {
		View grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(false);
	}

	/**
	 * First link, called from onCreate: substring(3) needs at least three characters, otherwise it
	 * throws out of onCreate and stops the activity from being created.
	 */
	public void stepThree() {
		String upperText = StringDecoder.decode("", "").substring(3).toUpperCase();
		stepFour();
	}

	/**
	 * Second link: sqrt(373) is about 19.3132, and squaring it gives about 373; then stepOne
	 * continues the chain.
	 */
	public void stepFour() {
		double root = Math.sqrt(373);
		double square = Math.pow(root, 2);
		stepOne();
	}
}
