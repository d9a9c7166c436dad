/*
 * Builds a screen from one layout and wires click handlers onto sixteen of its views. Each handler
 * combines the same few steps in its own order: view property animations, explicit launches of
 * activities in this app's package, reads, writes or deletes of files under the app's private
 * files directory, opening a SQLite database through a throwaway helper and running one bound
 * statement, short sleeps on a freshly made thread pool, and toasts. Every file name, database
 * name, SQL text, class name and message comes from StringDecoder.decode. The activity keeps no
 * fields, so clicks share state only through those files and databases and through the views'
 * animated properties. After the listeners are attached, onCreate runs a short ListView call chain
 * and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;
import text.StringDecoder;

/**
 * Each handler builds and releases its own helpers, streams and executors inside the click.
 * Nothing is carried in memory from one click to the next.
 */
public class DzkgdapaopobbrdssjjhfvActivity extends Activity {

	/**
	 * This method and the two below are a chain: this one calls runPowerCheck, which calls
	 * enableListView. Each method constructs its own ListView with this activity as context, and
	 * none of them adds it to the content view. The enabled flag set here is never seen by the
	 * view that enableListView creates.
	 */
	public void disableListAndContinue() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(false);
		runPowerCheck();
	}

	/**
	 * Middle step of the chain started by disableListAndContinue. It always ends by calling
	 * enableListView, so the order is always disable, compute, enable.
	 */
	public void runPowerCheck() {
		// 这里做一些与逻辑无关的操作
		Math.pow(Math.sqrt(203), 2);
		enableListView();
	}

	/**
	 * Last step of the chain. Its ListView is a fresh instance, separate from the one disabled in
	 * disableListAndContinue.
	 */
	public void enableListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById so that the window is set
		// up.
		super.onCreate(savedInstanceState);

		// Every findViewById below looks up an id in this layout. An id missing from it returns
		// null, so the following setOnClickListener throws NullPointerException and the rest of
		// onCreate does not run.
		setContentView(R.layout.layout_zkgdapaopobbrdssjjhfv);

		// The listeners are anonymous inner classes that capture these local view variables. The
		// locals must stay effectively final for the captures to compile.
		View zrbfnxkszwlgfqsView = findViewById(R.id.zrbfnxkszwlgfqs);
		zrbfnxkszwlgfqsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only forms a path under the app's private files directory.
				// It does not create, open or check anything on disk.
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// A new pool is made on every click. execute hands it one task that sleeps 88 ms
				// on a pool thread. shutdown right after that lets the queued task finish but
				// refuses new ones, so the pool's threads end once the sleep is done. onClick does
				// not wait, so the UI thread stays free.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service.shutdown();
			}
		});
		View ezywwnvxaeepevqzView = findViewById(R.id.ezywwnvxaeepevqz);
		ezywwnvxaeepevqzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation takes an absolute angle. The first click turns the view to 218 degrees
				// over 445 ms, and later clicks animate from 218 to 218, so the view shows no
				// further change.
				ezywwnvxaeepevqzView.animate().rotation(218).setDuration(445).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				service.shutdown();
			}
		});
		View drggbksrzrqnmxkzwhView = findViewById(R.id.drggbksrzrqnmxkzwh);
		drggbksrzrqnmxkzwhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper uses version 1 and a null cursor factory. Its onCreate runs only when
				// getWritableDatabase finds no database of that name. Its onUpgrade runs only if
				// the version passed here is raised above the stored one, so a schema change needs
				// both a higher version and code in onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format substitutes the second decoded string into the first to
						// build the create statement.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the database and, on first use, creates it and calls
				// onCreate. If the file cannot be opened it throws SQLiteException, which nothing
				// here catches.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then the helper even when execSQL
				// throws. The connection is therefore released before the exception leaves
				// onClick.
				try {
					// This overload binds the array's two strings, in order, to the statement's ?
					// placeholders. If the statement has a different number of placeholders,
					// execSQL throws.
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));
				drggbksrzrqnmxkzwhView.animate().rotation(138).setDuration(225).start();
				Intent intent = new Intent();
				// setClassName with this app's own package name makes the intent explicit. If no
				// activity of that class is declared, startActivity throws
				// ActivityNotFoundException, and the remaining steps of this handler are skipped.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// This animation is overtaken by the scale animation started a few lines below.
				// ViewPropertyAnimator cancels a running animation of a property when a new one on
				// the same property starts. The view therefore ends at about 1.48 times its size,
				// reached over 614 ms, rather than at 0.45 times.
				drggbksrzrqnmxkzwhView.animate().scaleX(0.44791758f).scaleY(0.44791758f).setDuration(853).start();
				// The Handler posts to the main looper, so the runnable runs on the UI thread
				// about 310 ms later. It sets the view VISIBLE whatever visibility it had at that
				// moment.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						drggbksrzrqnmxkzwhView.setVisibility(View.VISIBLE);
					}
				}, 310);

				drggbksrzrqnmxkzwhView.animate().scaleX(1.4823552f).scaleY(1.4823552f).setDuration(614).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only when the file exists. If the FileReader
					// constructor throws FileNotFoundException (an IOException), for example
					// because the file vanished or is a directory, the exception is printed and
					// skipped. The finally block closes the reader only if it was opened, and no
					// characters are read in between.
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

				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('z', 'q');

			}
		});
		View ngmhsihbubyjdovdedekyView = findViewById(R.id.ngmhsihbubyjdovdedeky);
		ngmhsihbubyjdovdedekyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Two explicit launches happen in this click, at this line and again further down.
				// With standard launch modes, the later activity opens on top of the earlier one.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				ngmhsihbubyjdovdedekyView.animate().rotation(344).setDuration(675).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file if it is absent and truncates it if present, so
					// each click replaces the content with the single decoded string. close in the
					// finally block flushes the text. If the constructor fails, writer stays null
					// and no close is attempted.
					writer = new FileWriter(outputFile);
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

				ngmhsihbubyjdovdedekyView.animate().scaleX(1.9220052f).scaleY(1.9220052f).setDuration(834).start();
				// The statement runs only after the file write above has closed, so the file and
				// the database are never open at the same time in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

			}
		});
		View ssrbzilasnpoepmcyvzwhView = findViewById(R.id.ssrbzilasnpoepmcyvzwh);
		ssrbzilasnpoepmcyvzwhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation, translation and scale are separate properties, so these animations run
				// together rather than cancelling each other. The 126 ms rotation ends well before
				// the 959 ms translation.
				ssrbzilasnpoepmcyvzwhView.animate().rotation(283).setDuration(126).start();
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('f', 'h');
				// Two pools are made in turn, with 3 and then 2 threads, each running one task.
				// The first task's sleep of 0 returns at once, and the second task sleeps 83 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				secondService.shutdown();
				ssrbzilasnpoepmcyvzwhView.animate().translationX(58).translationY(44).setDuration(959).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// delete is reached only for a file that exists. If it cannot remove the file, it
				// returns false instead of throwing, and the handler goes on to the scale
				// animation and the second launch.
				if (file.exists()) {
					file.delete();
				}

				ssrbzilasnpoepmcyvzwhView.animate().scaleX(1.4193323f).scaleY(1.4193323f).setDuration(303).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
			}
		});
		View xsphkszmdggmsojkszqpzejmView = findViewById(R.id.xsphkszmdggmsojkszqpzejm);
		xsphkszmdggmsojkszqpzejmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 256-degree rotation over 926 ms keeps running while the file, database and
				// launch steps below execute on the same thread. Those steps delay its frames, not
				// its target angle.
				xsphkszmdggmsojkszqpzejmView.animate().rotation(256).setDuration(926).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Same pattern as the other handlers: bind two values, and close the database
					// and helper in finally.
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The launch comes after the database is closed. If it throws, the database work
				// is already committed and released.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(585, 176);
				String.valueOf(585);
				new File(getFilesDir(), StringDecoder.decode("", ""));

			}
		});
		View qkpdqiwzqcfwbbvkafssView = findViewById(R.id.qkpdqiwzqcfwbbvkafss);
		qkpdqiwzqcfwbbvkafssView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two helpers in this click. It is fully closed in its finally block
				// before the second helper is built, so the two never hold connections at once,
				// even if both names refer to the same database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// A single-thread pool here. Its one task sleeps 28 ms and the pool shuts down
				// after that task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If both helpers name the same database, it already exists here, so this helper's
				// onCreate is not called and only the bound statement runs.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Moves the view 144 px right and 90 px down from its layout position over 250 ms.
				// The translation values are absolute, so repeated clicks do not move it further.
				qkpdqiwzqcfwbbvkafssView.animate().translationX(144).translationY(90).setDuration(250).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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

				// Alpha 0.062 leaves the view nearly transparent but still clickable, because
				// alpha does not change whether a view receives touches.
				qkpdqiwzqcfwbbvkafssView.animate().alpha(0.06216222f).setDuration(451).start();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				secondService.shutdown();
				Intent intent = new Intent();
				// This launch is the handler's last step, so a thrown ActivityNotFoundException
				// here skips nothing else.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		View zddnocpgrgmceafzuicnmjidkView = findViewById(R.id.zddnocpgrgmceafzuicnmjidk);
		zddnocpgrgmceafzuicnmjidkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(763, 626);
				String.valueOf(763);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				zddnocpgrgmceafzuicnmjidkView.animate().alpha(0.72443736f).setDuration(592).start();
				// Click listeners already run on the UI thread, so runOnUiThread executes the
				// toast immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								DzkgdapaopobbrdssjjhfvActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT
						).show();
					}
				});
			}
		});
		View wmqbbvgdvvbnmpjslccvfgogView = findViewById(R.id.wmqbbvgdvvbnmpjslccvfgog);
		wmqbbvgdvvbnmpjslccvfgogView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database step comes first in this handler. If opening it throws, none of the
				// following steps run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Math.max(592, 628);
				String.valueOf(592);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		View mawxyzbsgharpludView = findViewById(R.id.mawxyzbsgharplud);
		mawxyzbsgharpludView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three rotation calls in this handler all target the same property. Each
				// start cancels the rotation still running, so the view ends at 358 degrees,
				// reached over the last 710 ms. Because the angle is absolute, later clicks end at
				// 358 as well.
				mawxyzbsgharpludView.animate().rotation(199).setDuration(641).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				mawxyzbsgharpludView.animate().rotation(316).setDuration(124).start();
				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('m', 'r');
				mawxyzbsgharpludView.animate().rotation(358).setDuration(710).start();
				// The toast appears while the final rotation is still running, since animations
				// advance on later frames rather than blocking.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								DzkgdapaopobbrdssjjhfvActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT
						).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View xhdqsgpqrnqjmeybView = findViewById(R.id.xhdqsgpqrnqjmeyb);
		xhdqsgpqrnqjmeybView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Order in this handler: database write, launch, delete, background sleep, second
				// launch, read attempt. A throw in any step skips all the steps after it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Math.max(992, 889);
				String.valueOf(992);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// A 2-thread pool for a single 37 ms sleep. shutdown lets that task finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				service.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// Existence is checked afresh here. If this name matches the file deleted
					// above, exists() is false and no reader is opened.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
		View tgfeqicxtcqaalmldseView = findViewById(R.id.tgfeqicxtcqaalmldse);
		tgfeqicxtcqaalmldseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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

				// The helpers run one after the other, and each is closed before the next is
				// created. The scale animation between them starts without waiting for either.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Shrinks the view to 0.6 of its size over 224 ms. The scale stays at 0.6 after
				// the animation ends.
				tgfeqicxtcqaalmldseView.animate().scaleX(0.6000347f).scaleY(0.6000347f).setDuration(224).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		View xnsulahpjreithtkenView = findViewById(R.id.xnsulahpjreithtken);
		xnsulahpjreithtkenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The database step runs before the toast and the animations. A failure to open it
				// means none of them appear.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Alpha and translation are different properties, so the fade to 0.35 over 564 ms
				// and the later 848 ms move both run.
				xnsulahpjreithtkenView.animate().alpha(0.34786755f).setDuration(564).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								DzkgdapaopobbrdssjjhfvActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT
						).show();
					}
				});
				xnsulahpjreithtkenView.animate().translationX(164).translationY(127).setDuration(848).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch is this handler's last step, so the file and database work above are
				// finished by then.
				startActivity(intent);
			}
		});
		View bxlnufgghvscahfiView = findViewById(R.id.bxlnufgghvscahfi);
		bxlnufgghvscahfiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is removed before the toast is built. A failed delete returns false and
				// the toast still shows.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								DzkgdapaopobbrdssjjhfvActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT
						).show();
					}
				});
			}
		});
		View desiollvrolssylpesytView = findViewById(R.id.desiollvrolssylpesyt);
		desiollvrolssylpesytView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 917 ms rotation and the toast start in the same click. The toast does not
				// wait for the rotation to finish.
				desiollvrolssylpesytView.animate().rotation(184).setDuration(917).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(
								DzkgdapaopobbrdssjjhfvActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT
						).show();
					}
				});
			}
		});
		View aftzcvrycjypdnbhydyView = findViewById(R.id.aftzcvrycjypdnbhydy);
		aftzcvrycjypdnbhydyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two delayed posts, at 385 ms and 979 ms, both set the view VISIBLE. The view
				// ends visible unless something hides it after the second post has run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						aftzcvrycjypdnbhydyView.setVisibility(View.VISIBLE);
					}
				}, 385);
				File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Writing comes before the read below. If both names match, the reader opens
					// the file just written, because close has already run in finally.
					writer = new FileWriter(outputFile);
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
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

				// The first of two helpers. It is closed before the second launch and before the
				// second helper opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						aftzcvrycjypdnbhydyView.setVisibility(View.VISIBLE);
					}
				}, 979);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DzkgdapaopobbrdssjjhfvActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// A 3-thread pool runs one 65 ms sleep. shutdown lets that task complete.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				service.shutdown();
				// The final fade to 0.49 over 744 ms starts last, after all the blocking file and
				// database work in this handler.
				aftzcvrycjypdnbhydyView.animate().alpha(0.4912517f).setDuration(744).start();
			}
		});

		// Runs only after every listener is attached. The ListView chain touches none of the views
		// found above.
		disableListAndContinue();

		new ValueHolder().value = StringDecoder.decode("", "");

		// This toast text comes from a string resource, not from StringDecoder. It shows once per
		// onCreate, including when the activity is recreated after a configuration change, which
		// happens by default.
		Toast.makeText(
				this,
				getString(R.string.sstqobfqporkzzqwqzvipt),
				Toast.LENGTH_SHORT
		).show();
	}
}
