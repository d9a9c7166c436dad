/*
 * Sets up a screen whose two buttons store data. The first launches another activity in the same
 * package and inserts through a one-off SQLiteOpenHelper, with a short background sleep submitted
 * before and after. The second overwrites a file under getFilesDir() and then runs the same
 * database steps. Names, SQL and values come from StringDecoder.decode at the point of use.
 * onCreate also builds a TimePicker, fills all sixteen SettingsBundle fields and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model3.SettingsBundle;
import text.StringDecoder;

public class DataWriteActivity extends Activity {
	/**
	 * Creates an enabled TimePicker bound to this activity; it is not attached to the layout in
	 * this method.
	 */
	public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zszvugjjitfxoqlvybsodunmn);

        View btn1 = findViewById(R.id.qfexwqoihbertjzonkqputh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the clicked view to about 54% opacity over 724 ms; the animation runs
                // while the rest of the handler continues.
                v.animate().alpha(0.53918207F).setDuration(724).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Submits a single 17 ms sleep to a four-thread pool; shutdown() lets it finish
                // without making this click wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                // onCreate of this helper runs only when getWritableDatabase opens a database file
                // that does not exist yet, creating its table from a format string.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DataWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
				
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public  void onUpgrade(SQLiteDatabase db, int oldVersion, int nw) { }
				};
				// execSQL takes the two decoded strings as bind arguments; finally closes the
				// database and helper even if the statement throws.
				final SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db2.close();
					helper.close();
				}
                

                // A second pool with one 98 ms sleep, submitted only after the database work
                // finishes; again shutdown() does not block the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View btn2 = findViewById(R.id.zaosvthzmjgkljxm);
        btn2.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		File f = new File(getFilesDir(), StringDecoder.decode("", ""));
		        // Shrinks the clicked view to about 71% of its size over 688 ms.
		        v.animate().scaleX(0.7130567F).scaleY(0.7130567F).setDuration(688).start();
		        File path = new File(getFilesDir(), StringDecoder.decode("", ""));
		        FileWriter writer = null;
		        try {
		            // FileWriter creates the file or truncates an existing one, so each click
		            // replaces the old content, and close() in finally flushes the written text.
		            // An IOException is only logged, and the database step below runs regardless.
		            writer = new FileWriter(path);
		            writer.write(StringDecoder.decode("", ""));
		        } catch (IOException e) {
		            e.printStackTrace();
		        } finally {
		            try {
		                if (writer != null) writer.close();
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
				// Same open, execute and close steps as the first button, so the schema is created
				// here if this click is the first to open the database.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DataWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
				
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public  void onUpgrade(SQLiteDatabase db, int oldVersion, int nw) { }
				};
				final SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}
				finally {
					db2.close();
					helper.close();
				}
				
		    }
        });

        showTimePicker();

        // Each of the sixteen fields gets its own decoded value; the bundle stays local to
        // onCreate.
        SettingsBundle b = new SettingsBundle();
        b.setting01 = StringDecoder.decode("", "");
        b.setting02 = StringDecoder.decode("", "");
        b.setting03 = StringDecoder.decode("", "");
        b.setting04 = StringDecoder.decode("", "");
        b.setting05 = StringDecoder.decode("", "");
        b.setting06 = StringDecoder.decode("", "");
        b.setting07 = StringDecoder.decode("", "");
        b.setting08 = StringDecoder.decode("", "");
        b.setting09 = StringDecoder.decode("", "");
        b.setting10 = StringDecoder.decode("", "");
        b.setting11 = StringDecoder.decode("", "");
        b.setting12 = StringDecoder.decode("", "");
        b.setting13 = StringDecoder.decode("", "");
        b.setting14 = StringDecoder.decode("", "");
        b.setting15 = StringDecoder.decode("", "");
        b.setting16 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ukywtyvkghqpqwjpkxe), Toast.LENGTH_SHORT).show();
    }
}
