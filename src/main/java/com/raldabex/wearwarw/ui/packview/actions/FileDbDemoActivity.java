/*
 * An activity whose layout offers four clickable views, each running its own mix of local work
 * when tapped. The work includes inserting into an app-private SQLite database through a throwaway
 * SQLiteOpenHelper, writing text to a file in the app's files directory, opening another activity
 * of this package by class name, animating the tapped view, queueing a short sleep on a background
 * pool, and showing toasts. Handlers share no fields: each one that touches the database or a file
 * opens and closes its own helper or writer. Every string passed to these calls comes from
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

import text.StringDecoder;

public class FileDbDemoActivity extends Activity {
	
	/**
	 * Creates a GridView with this activity as its context and marks it visible and enabled; the
	 * view is held only in a local variable.
	 */
	public void initGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_ekfktzogmhhdeqcb);
		findViewById(R.id.ruesvspybqihotoxkurkk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String decoded = StringDecoder.decode("","");
				decoded.substring(2);
				decoded.replace('n', 'c');
				// Version 1 helper: onCreate runs only when the database file does not exist yet,
				// executing a formatted creation statement; onUpgrade is empty, so raising the
				// version would leave the schema as it was.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file and fires onCreate on first use; this runs on
				// the UI thread inside the click.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Executes with two bound arguments; finally closes the database and then the
					// helper even if the statement throws, while the exception still leaves
					// onClick.
					database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("",""),});
				} finally {
					database.close();
					helper.close();
				}
				// FileWriter without the append flag truncates any existing file of that name; an
				// IOException is only logged, and close failures are caught separately.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != writer) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}						
					}
				}
			}
		});
		findViewById(R.id.zwswntxghiyukroyobfn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single 27 ms sleep task goes to a four-thread pool; shutdown lets it finish
				// but refuses new tasks, and onClick does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != writer) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}						
					}
				}
				Math.max(964, 247);
				String.valueOf(964);
				// Explicit intent naming a class in this package; startActivity throws
				// ActivityNotFoundException if no such activity is declared.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
				file = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View animatedView = findViewById(R.id.ahfwjugsbtnvcoy);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// alpha, rotation and scale are different properties, so their animations run side
				// by side, each with the duration set just before its start.
				animatedView.animate().alpha(0.89297366F).setDuration(745).start();
				String decoded = StringDecoder.decode("","");
				decoded.substring(2);
				decoded.replace('c', 'r');
				new File(getFilesDir(), StringDecoder.decode("",""));
				animatedView.animate().rotation(328.0F).setDuration(78).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service.shutdown();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same open, execute and close sequence as the first button, done again on every
				// tap.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("",""),});
				} finally {
					database.close();
					helper.close();
				}
				animatedView.animate().scaleX(1.5011102F).scaleY(1.5011102F).setDuration(154).start();
				// The click already runs on the UI thread, so runOnUiThread shows the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(308, 28);
				String.valueOf(308);
			}
		});
		final View slidingView = findViewById(R.id.uovhhfpobbdsvvlveunix);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translations are absolute: the later call targets (177, 168) on the same
				// properties, cancelling this 625 ms animation, so the view ends there after 152
				// ms, and repeated taps do not accumulate.
				slidingView.animate().translationX(84.0F).translationY(138.0F).setDuration(625).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				slidingView.animate().translationX(177.0F).translationY(168.0F).setDuration(152).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		initGridView();
		// Fills all fourteen text fields of a record that is held only in this method.
		TextRecord record = new TextRecord();
		record.firstText = StringDecoder.decode("","");
		record.secondText = StringDecoder.decode("","");
		record.thirdText = StringDecoder.decode("","");
		record.fourthText = StringDecoder.decode("","");
		record.fifthText = StringDecoder.decode("","");
		record.sixthText = StringDecoder.decode("","");
		record.seventhText = StringDecoder.decode("","");
		record.eighthText = StringDecoder.decode("","");
		record.ninthText = StringDecoder.decode("","");
		record.tenthText = StringDecoder.decode("","");
		record.eleventhText = StringDecoder.decode("","");
		record.twelfthText = StringDecoder.decode("","");
		record.thirteenthText = StringDecoder.decode("","");
		record.fourteenthText = StringDecoder.decode("","");
		// Shown each time the activity is created, including after recreation on a configuration
		// change.
		Toast.makeText(this, getString(R.string.gdtwetkzmsawxxvazp), Toast.LENGTH_SHORT).show();
	}
}
