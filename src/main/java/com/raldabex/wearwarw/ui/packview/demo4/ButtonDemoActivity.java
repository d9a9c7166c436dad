/*
 * Wires eighteen views of one layout to click handlers, and each handler runs its own fixed mix of
 * a few steps on the UI thread. The steps are: open a SQLite database through a new
 * SQLiteOpenHelper and run one bound statement; launch an activity in this package by class name;
 * animate the clicked view; hand a short sleep to a new thread pool; show a Toast; or create,
 * read, write or delete a file under getFilesDir(). Every SQL text, database name, class name,
 * file name and message comes from StringDecoder.decode, so those calls decide what each handler
 * touches. The activity keeps no fields, and any state that outlasts a click lives in those
 * databases and files. The content view must be set before any lookup; after wiring, onCreate
 * builds a disabled toggle, fills a ChatPartner and shows a start-up Toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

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
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ChatPartner;

import text.StringDecoder;

/**
 * All behaviour is set up in onCreate as anonymous listeners. They reach the activity through
 * ButtonDemoActivity.this and, for most buttons, through a final local that refers to the button
 * itself.
 */
public class ButtonDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated first because every findViewById below searches this view
		// tree. An id missing from the layout returns null, and the following setOnClickListener
		// would then throw NullPointerException.
		setContentView(R.layout.layout_bobxsjsnpvckregruhlqp);

		// This handler starts an activity and then does database work on the UI thread.
		// startActivity only queues the launch, so the new screen appears after this onClick,
		// including the database pass, has returned.
		findViewById(R.id.azjumcufwunxhbovlsusjflbu).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName pairs this app's own package name with a decoded class name. If no
				// activity of that name is declared, startActivity throws
				// ActivityNotFoundException and the rest of the click does not run.
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				// A new helper is built on every click. The decoded string is the database name,
				// null selects the default cursor factory and 1 is the schema version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no database of that name yet.
						// String.format fills the decoded template with the one decoded argument,
						// so a template that asks for more arguments makes format throw
						// MissingFormatArgumentException.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				// The open happens before the try. If it throws, for example because the statement
				// in onCreate fails, nothing has been opened to close and the exception leaves
				// onClick.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// execSQL binds the two decoded values to the statement's ? markers in order
					// and returns no rows. A statement whose marker count differs from two makes
					// the bind step throw.
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the statement throws. The next click opens everything again from
					// scratch.
					writableDatabase.close();
					helper.close();
				}
				new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// The view is kept in a final local so the listener can animate this same button after the
		// rest of the click work.
		final View secondButton = findViewById(R.id.sjyarvrczpbjlwbmsfcgluci);
		secondButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// This handler runs the open–execute–close pattern twice, here and again with
					// helper1. Each pass opens and closes its own connection, so the second pass
					// sees any row the first one wrote.
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The pool is sized three but gets a single task, so only one worker thread is
				// started. execute moves the 60 ms sleep off the UI thread, which keeps onClick
				// from blocking. shutdown right after lets the queued task finish, refuses new
				// ones, and the thread ends once the sleep is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(60L);
					}

				});
				service.shutdown();

				Math.max(389, 429);
				String.valueOf(389);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				// onClick already runs on the UI thread, so runOnUiThread runs this Toast at once
				// instead of posting it. The Toast still appears only after the click returns.
				ButtonDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				// rotation sets an absolute target. The first click turns the button from 0 to 211
				// degrees over 485 ms; on later clicks the button is already at 211, so it does
				// not visibly turn.
				secondButton.animate().rotation(211.0f).setDuration(485L).start();
			}

		});

		final View thirdButton = findViewById(R.id.cfpfukyclsoizzvadie);
		thirdButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				thirdButton.animate().rotation(209.0f).setDuration(951L).start();
				// The runnable is posted to the main looper and sets the button VISIBLE 926 ms
				// after the click, whatever visibility it has by then. It needs the UI thread, so
				// it never runs before this onClick returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 926L);
				new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// The second animate() returns the same animator for this view. Because alpha is a
				// different property, it runs alongside the rotation, taking the button to about
				// 0.88 opacity in 262 ms.
				thirdButton.animate().alpha(0.8828509f).setDuration(262L).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(42L);
					}

				});
				service.shutdown();
				Math.max(958, 204);
				String.valueOf(958);
			}

		});

		// This handler deletes the named file when it exists and then hands an 87 ms sleep to a
		// one-thread pool. Nothing else happens on the UI thread beyond the file check.
		findViewById(R.id.efkfdtppreifnssmmkumbkxgz).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// The exists check means delete is only attempted when there is a file to remove,
				// so a first click on a fresh install does no deletion.
				if (file.exists()) {
					file.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(87L);
					}

				});
				service.shutdown();
			}

		});

		// Like the other stored buttons, this one is captured as final so its listener can move it
		// at the end of the click.
		final View fifthButton = findViewById(R.id.uukvuoytgkexfzjxpmlryx);
		fifthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The Toast is requested between the two database passes. Since this is already
				// the UI thread it is enqueued immediately, but it can only show once both passes
				// and onClick are done.
				ButtonDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ButtonDemoActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}

				});
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				// translationX and translationY are absolute offsets. The button moves to 176 px
				// right and 37 px down from its laid-out position in 195 ms, and stays there on
				// later clicks.
				fifthButton.animate().translationX(176.0f).translationY(37.0f)
						.setDuration(195L).start();
			}

		});

		final View sixthButton = findViewById(R.id.xcygtybsrhvxcbnhojmrbf);
		sixthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The first of two launches in this handler. The same ActivityNotFoundException
				// rule applies, and if it throws, the later database pass and second launch are
				// skipped.
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34L);
					}

				});
				service.shutdown();
				// This 58 ms rotation to 143 degrees is started before the second database pass.
				// Its frames need the UI thread, so the turn is drawn only after that pass and
				// onClick have finished.
				sixthButton.animate().rotation(143.0f).setDuration(58L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// This is the second launch in the same click. With default launch modes both
				// activities are pushed and this one, started last, ends up on top.
				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);
			}

		});

		final View seventhButton = findViewById(R.id.gslosnbdkvcfucpibmrehxzul);
		seventhButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// alpha and scale are separate properties, so the fade to about 0.14 over 839 ms
				// and the growth to about 1.77 times over 981 ms run at the same time.
				seventhButton.animate().alpha(0.1363579f).setDuration(839L).start();
				new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				seventhButton.animate().scaleX(1.7743666f).scaleY(1.7743666f)
						.setDuration(981L).start();
				new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(4L);
					}

				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(),
						StringDecoder.decode("",
								""));
				ButtonDemoActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this,
								StringDecoder.decode("", ""), null,
								1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// reader starts as null so finally can tell whether a stream was opened. A missing
				// file skips both the open and the close.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							// The close gets its own try because close can throw IOException too.
							// That is logged instead of escaping from finally.
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}

		});

		final View eighthButton = findViewById(R.id.wzjebcwsuflxeafosgcaxi);
		eighthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The pool is sized three and gets one task, so one worker runs the 40 ms sleep
				// while the UI thread continues to the launches below.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(40L);
					}

				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				// The button moves to 52 px right and 5 px down in 39 ms. The alpha animation
				// started at the end of the click runs alongside, reaching about 0.99 over 738 ms.
				eighthButton.animate().translationX(52.0f).translationY(5.0f)
						.setDuration(39L).start();

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);

				eighthButton.animate().alpha(0.98948336f).setDuration(738L).start();
			}

		});

		final View ninthButton = findViewById(R.id.uypbrzozyrqwiqem);
		ninthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// This starts a 474 ms rotation to 53 degrees. A second rotation target is set
				// later in the same click, after the database pass and the first launch.
				ninthButton.animate().rotation(53.0f).setDuration(474L).start();
				Math.max(967, 606);
				String.valueOf(967);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);

				// This rotation targets the same property as the 53 degree animation above, so
				// ViewPropertyAnimator cancels the earlier one. The first animation never drew a
				// frame while the UI thread was busy, and the button ends at 348 degrees after 551
				// ms.
				ninthButton.animate().rotation(348.0f).setDuration(551L).start();
				String text = StringDecoder.decode("", "");
				// substring(2) needs a decoded value at least two characters long. A shorter one
				// throws StringIndexOutOfBoundsException, and the click ends before the second
				// launch.
				text.substring(2);
				text.replace('x', 'o');
				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);
			}

		});

		final View tenthButton = findViewById(R.id.nncymsalnfbwtxkxzsshu);
		tenthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				// This fades the button to about 0.56 opacity over 821 ms. The target is absolute,
				// so later clicks leave it at that level.
				tenthButton.animate().alpha(0.5577625f).setDuration(821L).start();

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('y', 'j');
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(13L);
					}

				});
				service.shutdown();
			}

		});

		findViewById(R.id.ohfvhvapgdwnpvysla).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This handler's only background work is a 48 ms sleep. The pool is sized four,
				// but with one task only a single worker is created.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(4);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(48L);
					}

				});
				service.shutdown();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}

		});

		final View twelfthButton = findViewById(R.id.ftjjajojsafgdbuyplbokcuzk);
		twelfthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The 280 ms delay is counted from here, but the runnable needs the UI thread. It
				// cannot run until the database pass below and the rest of onClick have finished,
				// even if that takes longer than 280 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						twelfthButton.setVisibility(View.VISIBLE);
					}
				}, 280L);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}

		});

		final View thirteenthButton = findViewById(R.id.pglnbpuvuazuhxvl);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(68L);
					}

				});
				// shutdown comes before the file work, so the 68 ms sleep on the worker overlaps
				// the write and database steps on the UI thread.
				service.shutdown();

				File file = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one. Each click
					// therefore replaces the contents with the single decoded string rather than
					// appending to them.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so close is only tried on an
					// opened stream. close also flushes the written text to the file.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ScheduledExecutorService service1 = Executors
						.newScheduledThreadPool(2);
				service1.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(50L);
					}

				});
				service1.shutdown();
				// The move to 189 px right and 198 px down over 957 ms, and the later 528 ms
				// rotation to 216 degrees, animate different properties and overlap.
				thirteenthButton.animate().translationX(189.0f).translationY(198.0f)
						.setDuration(957L).start();
				new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				thirteenthButton.animate().rotation(216.0f).setDuration(528L).start();
				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);
				Math.max(537, 225);
				String.valueOf(537);
			}

		});

		final View fourteenthButton = findViewById(R.id.ejxkvigxzqxjfsfh);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('g', 'w');
				// The 889 ms rotation to 224 degrees is requested first, but its frames wait for
				// both database passes. The 873 ms visibility runnable is posted between those
				// passes.
				fourteenthButton.animate().rotation(224.0f).setDuration(889L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// VISIBLE is set again 873 ms after this post, or later if the UI thread is still
				// busy with the second database pass when the delay runs out.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

					@Override
					public void run() {
						fourteenthButton.setVisibility(View.VISIBLE);
					}
				}, 873L);

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}

		});

		final View fifteenthButton = findViewById(R.id.xnyjdqoynynmeqzurkybkkrun);
		fifteenthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The pool gets one task, a 20 ms sleep, and is shut down before the animation and
				// database steps start on the UI thread.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(2);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(20L);
					}

				});
				service.shutdown();
				// Both axes use the same factor, so the button grows uniformly to about 1.43 times
				// its size over 815 ms. The value is absolute, so repeat clicks do not grow it
				// further.
				fifteenthButton.animate().scaleX(1.4265156f).scaleY(1.4265156f)
						.setDuration(815L).start();
				new File(ButtonDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""), null,
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}

		});

		findViewById(R.id.rktpjikzafjhwoidra).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This listener keeps no reference to its view. It shows a Toast, launches an
				// activity and overwrites a file.
				ButtonDemoActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(609, 643);
				String.valueOf(609);
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				File file = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				FileWriter writer = null;
				try {
					// This uses the same truncating write as the thirteenth handler. If both use
					// the same decoded file name, whichever ran last decides the contents.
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
				String text = StringDecoder.decode("",
						"");
				// substring(2) again needs at least two characters. Here the call is the last
				// step, so a short value only ends the click early.
				text.substring(2);
				text.replace('o', 'y');
			}

		});

		final View seventeenthButton = findViewById(R.id.komthzhfpuhwuycugpuuipwen);
		seventeenthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This handler creates two separate pools, one here and one further down. Their 40
				// ms and 87 ms sleeps run on different threads and can overlap.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(40L);
					}

				});
				service.shutdown();

				File file = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				// The first of two guarded reads in this handler. Each opens the file only when it
				// exists and closes it in its own finally.
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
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

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService service1 = Executors
						.newScheduledThreadPool(1);
				service1.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(87L);
					}

				});
				service1.shutdown();
				Math.max(939, 299);
				String.valueOf(939);
				// This rotates to 359 degrees in 114 ms. Because the target is absolute, a second
				// click leaves the button where it is.
				seventeenthButton.animate().rotation(359.0f).setDuration(114L).start();
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this,
						StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				File file1 = new File(ButtonDemoActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String text = StringDecoder.decode("",
						"");
				// substring(3) needs at least three characters in the decoded value, or it throws
				// StringIndexOutOfBoundsException at the very end of the click.
				text.substring(3);
				text.replace('t', 'l');
			}

		});

		final View eighteenthButton = findViewById(R.id.muzagaujqbxbvraphvrsopoe);
		eighteenthButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}

				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent);

				// The runnable sets VISIBLE 985 ms after posting. The two launches and the
				// database pass that follow all finish on the UI thread before it can run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighteenthButton.setVisibility(View.VISIBLE);
					}
				}, 985L);
				Math.max(981, 366);
				String.valueOf(981);

				Intent intent2 = new Intent();
				intent2.setClassName(ButtonDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
				ButtonDemoActivity.this.startActivity(intent2);
				// This uniform scale to about 1.59 over 258 ms starts after both launch requests.
				// Its frames are drawn once onClick returns.
				eighteenthButton.animate().scaleX(1.5898986f).scaleY(1.5898986f).setDuration(
						258L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ButtonDemoActivity.this, StringDecoder.decode("", ""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",
								""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}

				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}

		});

		// This is called only after all eighteen listeners are attached, so a failure inside it
		// cannot leave buttons unwired.
		addDisabledToggle();
		// ChatPartner's public name and description fields are set directly from decoded strings.
		ChatPartner partner = new ChatPartner();
		partner.name = StringDecoder.decode("",
				"");
		partner.description = StringDecoder.decode("",
				"");
		// getString resolves the resource for the current configuration. The Toast is enqueued now
		// and appears after onCreate returns.
		Toast.makeText(this, getString(R.string.llkwtnxjijngdmjv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ToggleButton with this activity as its context. setEnabled(false) makes it ignore
	 * taps and draw in its disabled state, and VISIBLE is set explicitly.
	 */
	public void addDisabledToggle() {
		final ToggleButton mToggleButton = new ToggleButton(this);
		mToggleButton.setVisibility(View.VISIBLE);
		mToggleButton.setEnabled(false);
	}

}
