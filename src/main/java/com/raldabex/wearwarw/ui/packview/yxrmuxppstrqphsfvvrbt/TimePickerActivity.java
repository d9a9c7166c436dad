/*
 * An Android screen that wires two buttons in onCreate, runs a chain of picker helpers and shows a
 * toast. The move button slides itself and opens a database through a helper to run one statement
 * with two bound arguments. It then starts a short sleeping task and writes a decoded string to a
 * file in the app's private files directory. The scale button starts another activity of this app
 * by decoded class name, then enlarges itself. The helpers run in the order logCurrentTimeAndInit,
 * initTimePicker, checkMathOperations, configurePicker, each building pickers that are never
 * attached.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.TextRecordB;

import text.StringDecoder;

public class TimePickerActivity extends Activity {

	public void initTimePicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(false);
		checkMathOperations();
	}
	public void checkMathOperations() {
		Math.pow(Math.sqrt(84), 2.0);
		configurePicker();
	}
	public void logCurrentTimeAndInit() {
		long l = System.currentTimeMillis();
		Date d = new Date(l);
		String s = d.toString();
		initTimePicker();
	}
	public void configurePicker() {
		TimePicker tp = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(false);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mrnwczhbcxmgmuphrtkcut);

        final View moveButton = findViewById(R.id.lecizmmllinfjwnxuecih);
        moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
                Math.max(264, 887);
                String.valueOf(264);
                    // Translation is absolute, so the button moves to 10 px right and 164 px down
                    // over 801 ms, and repeated clicks leave it there.
                    moveButton.animate().translationX(10).translationY(164).setDuration(801).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimePickerActivity.this,
					StringDecoder.decode("",""), null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
							StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// Closing in finally frees the database and the helper even if execSQL throws,
				// though the exception then skips the file write below.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("",""),
						new String[]{StringDecoder.decode("",""),
							StringDecoder.decode("","")});
				} finally { db.close(); helper.close(); }
					ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(2);
					ex8.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(57);
						}
					});
					ex8.shutdown();
					File file = new File(TimePickerActivity.this.getFilesDir(),
						StringDecoder.decode("",""));
					// writer starts as null so the finally block closes it only if the FileWriter
					// was opened. FileWriter truncates an existing file, so each click replaces
					// its content. IOExceptions are printed, not rethrown.
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("",""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (writer != null) writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
            }
        });

        final View scaleButton = findViewById(R.id.lmuanhdigosowtoljqkhtcntv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
               	// startActivity runs before the animation, so if no activity matches the decoded
               	// class name, the exception skips the scaling.
               	Intent intent = new Intent();
				intent.setClassName(getPackageName(),
					StringDecoder.decode("",""));
				startActivity(intent);
					File file = new File(TimePickerActivity.this.getFilesDir(),
						StringDecoder.decode("",""));
                // Scale is absolute: the button grows to about 1.37 times its size over 155 ms on
                // the first click only.
                scaleButton.animate().scaleX(1.3700619f).scaleY(1.3700619f).setDuration(155).start();
            }
        });

        // Runs after both listeners are set, so the picker chain finishes before the toast
        // appears.
        logCurrentTimeAndInit();
        TextRecordB dataModel = new TextRecordB();
        dataModel.text1 = StringDecoder.decode("","");
        dataModel.text2 = StringDecoder.decode("","");
        dataModel.text3 = StringDecoder.decode("","");
        dataModel.text4 = StringDecoder.decode("","");
        dataModel.text5 = StringDecoder.decode("","");
        dataModel.text6 = StringDecoder.decode("","");
        dataModel.text7 = StringDecoder.decode("","");
        dataModel.text8 = StringDecoder.decode("","");
        dataModel.text9 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.epkdxyaffngbmbaeyfdiqqvo), Toast.LENGTH_SHORT).show();
    }
}
