/*
 * Sets up a screen with two tappable views, and each view runs a fixed sequence of file, SQLite,
 * activity-launch and animation steps when tapped. Every file name, database name, SQL text and
 * activity class name comes from a StringDecoder.decode call at its point of use. onCreate sets
 * both click listeners, then calls logTimeAndShowProgress and shows a short toast. The two
 * handlers share no state, and each one opens and closes its own database helpers.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.Cell;

import text.StringDecoder;

public class SetupActivity extends Activity
{
	/**
	 * 初始化时展示进度条。
	 */
	public void showProgress()
	{
		// The bar uses this activity as its context, and its visibility and enabled flags are set
		// on this new instance.
		ProgressBar progressBar = new ProgressBar(this);
		// 设置progressBar 可见
		progressBar.setVisibility(View.VISIBLE);
		// 设置progressBar 是否可用
		progressBar.setEnabled(false);
	}

	public void logTimeAndShowProgress()
	{
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		// The Date is built from the current epoch milliseconds before the progress bar is
		// created.
		showProgress();
	}

	/**
	 * 初始化View
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cspiyytgicvspjyryqstt);

		// This is final so the anonymous listener can refer to it and rotate it at the end of
		// onClick.
		final View rotateButton = findViewById(R.id.ikmttjxzxcjwxbuvlkjvdk);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)
			{
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// The reader is opened only if the file exists, so when the file is missing,
					// reader stays null and the finally block skips close.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException localIOException) {
					localIOException.printStackTrace();
				} finally {
						if (reader != null)
							try {
								reader.close();
							} catch (IOException localIOException) {
							localIOException.printStackTrace();
						}
				}
					// This pool has one thread and runs a 53 ms sleep off the UI thread. shutdown
					// lets that queued task finish but rejects any new tasks.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); //使用定长线程池
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(53L);
						}
					});
					executor.shutdown();

					// With version 1, the helper's onCreate runs only when the database file is
					// first created, so the format-built statement runs once per install.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SetupActivity.this, StringDecoder.decode("", ""), null, 1) { //创建一个数据库帮助类的子类（因为此类为抽象类），并重写2个方法
						@Override
						public void onCreate(SQLiteDatabase db) { //重写onCreate（）方法
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}

					};


					// The first call here creates the file and triggers the onCreate above. Later
					// calls only open the existing file.
					SQLiteDatabase database = dbHelper.getWritableDatabase();//创建数据库
					try {
						// The two decoded strings are bound in order to the statement's
						// placeholders.
						database.execSQL(StringDecoder.decode("", ""), new String[] {
																StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						});
					} finally {
						// Both closes sit in finally, so the connection and helper are released
						// even if execSQL throws.
						database.close(); //关闭数据库连接
						dbHelper.close(); //关闭数据库
					}
				Intent intent = new Intent();
				// Combining the package name with a class name targets an activity inside this
				// app.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The variable now refers to a new four-thread pool, and the one-thread pool was
				// already shut down above.
				executor = Executors.newScheduledThreadPool(4); //使用定长线程池
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				executor.shutdown();
				
				// Rotation is absolute, so it animates to 210 degrees over 3780/10 = 378 ms. A
				// later tap, once this animation has finished, starts at 210 and shows no visible
				// turn.
				rotateButton.animate()
					.rotation(210.0f)
					.setDuration(3780 / 10).start();
			}
		});

		final View fadeView = findViewById(R.id.veayofszfngvtqy);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)
			{
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				String value = StringDecoder.decode("", "");
				value.substring(3);
				value.replace('e', 't');
				
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				
				// This follows the same version-1 helper pattern as the other handler, so schema
				// creation happens only on first open.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SetupActivity.this, StringDecoder.decode("", ""), null, 1){ //创建一个数据库帮助类的子类（因为此类为抽象类），并重写2个方法
					@Override
					public void onCreate(SQLiteDatabase db) { //重写onCreate（）方法
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};


				SQLiteDatabase database = dbHelper.getWritableDatabase();//创建数据库
				try{
					database.execSQL(StringDecoder.decode("", ""), new String[]{
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")
							});
				} finally {
					database.close(); //关闭数据库连接
					dbHelper.close(); //关闭数据库
				}
				
				// Alpha fades to about 0.174 over 370/10 = 37 ms, because integer division
				// truncates 37.0.
				fadeView.animate().alpha(0.17432421f).setDuration(370 / 10).start();
				
				// This is a second, separate helper, opened and closed after the fade starts and
				// before the third activity launch.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SetupActivity.this, StringDecoder.decode("", ""), null, 1){ //创建一个数据库帮助类的子类（因为此类为抽象类），并重写2个方法
					@Override
					public void onCreate(SQLiteDatabase db) { //重写onCreate（）方法
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}

				};


				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();//创建数据库
				try{
					database1.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					database1.close(); //关闭数据库连接
					dbHelper1.close(); //关闭数据库
				}

				
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);

				String x = StringDecoder.decode("", "");
				x.substring(0);
				x.replace('b', 's');
			}
		});

		// This runs after both listeners are set, so it does not wait for any tap.
		logTimeAndShowProgress();

		Cell info = new Cell();
		info.label = StringDecoder.decode("", "");

		// The toast uses a string resource rather than a decoded value.
		Toast.makeText(this, getString(R.string.ipwpftlobmdguvmlf), Toast.LENGTH_SHORT).show();
	}


}
