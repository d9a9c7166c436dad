/*
 * An Android screen that wires two buttons in onCreate, builds a detached frame and shows a short
 * toast. The first button starts two pools that each run one short sleep, then fades itself. The
 * second button opens a database twice through helpers made inside the click, and each time runs
 * one statement with two bound arguments. It then starts another activity of this app, chosen by
 * class name, and rotates itself. File names, SQL, database names and the target class all come
 * from StringDecoder.decode, so their contents are not visible here.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.TextRecordA;

import text.StringDecoder;

public class ActionActivity extends Activity {

	public void logCurrentTime() {
		long l = System.currentTimeMillis();
		Date d = new Date(l);
		String s = d.toString();
	}
	/**
	 * Builds a FrameLayout that is never added to the view tree, so its visibility and enabled
	 * flags change nothing on screen, then calls logCurrentTime.
	 */
	public void prepareFrame() {
		View v = new FrameLayout(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(true);
		logCurrentTime();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tkaekufosjznqvvjgcl);

        final View fadeButton = findViewById(R.id.kfyshcspdpnfuahxnx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                   // shutdown straight after execute lets the queued 34 ms sleep finish but
                   // accepts no more tasks, so the pool's thread ends by itself and the click
                   // handler never waits on it.
                   ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                   ex.execute(new Runnable() {
                       @Override public void run() {
                           SystemClock.sleep(34);
                       }
                   });
                   ex.shutdown();

                   // The results of these string operations are discarded
                   String value = StringDecoder.decode("","");
                   value.substring(4);
                   value.replace('s', 'l');
                   File file = new File(getFilesDir(), StringDecoder.decode("",""));

                   // Alpha is absolute: the first click fades the button to about 0.35 over 740
                   // ms, and later clicks leave it there.
                   fadeButton.animate().alpha(0.35234517f).setDuration(740).start();
                   String value2 = StringDecoder.decode("","");
                   value2.substring(2);
                   value2.replace('r', 'x');
                   ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(4);
                   ex3.execute(new Runnable() {
                       @Override public void run() {
                           SystemClock.sleep(41);
                       }
                   });
                   ex3.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.vuzijlxvvxkhyrew);
        rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
               	// The helper opens or creates the named database at version 1; its onCreate runs
               	// only when that database does not exist yet, and onUpgrade can stay empty because
               	// the version never changes.
               	SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this,
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// The finally block closes the database and the helper even when execSQL throws,
				// although the exception still leaves the listener and skips every later step.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""),
							StringDecoder.decode("","")});
				} finally { db.close(); helper.close(); }
                Math.max(470, 697);
                String.valueOf(470);
               	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionActivity.this,
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""),
							StringDecoder.decode("","")});
				} finally { db1.close(); helper1.close(); }
					ScheduledExecutorService ex5 = Executors.newScheduledThreadPool(3);
					ex5.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(95);
						}
					});
					ex5.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The explicit intent targets this package; startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity, which
                // would also skip the rotation.
                Intent intent = new Intent();
			    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
			    startActivity(intent);
					ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(3);
					ex6.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(18);
						}
					});
					ex6.shutdown();

                // Rotation is absolute, so the button turns to 107 degrees over 865 ms once and
                // further clicks do not turn it more.
                rotateButton.animate().rotation(107f).setDuration(865).start();
            }
        });

        prepareFrame();
        TextRecordA bindingModel = new TextRecordA();
        bindingModel.text1 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.wuozoiyqkbglmzuujky), Toast.LENGTH_SHORT).show();
    }
}
