/*
 * Builds a screen with two clickable views. The first view's click writes to a local SQLite
 * database, slides the view down, then writes again through a second helper. The second view's
 * click fades the view, runs a short sleep on a one-thread pool, opens another activity of this
 * package and restores visibility after a delay, then writes to the database a third time. After
 * wiring the listeners, onCreate runs the chain checkMathThenLogTime, logTimeThenStamp,
 * stampAndBuildLabel, buildLabel, fills an EntityJ and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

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

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.EntityJ;

import text.StringDecoder;

public class IfdhzugbroixnpefyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fdhzugbroixnpefy);//加载界面
		final View rawrwkrmiglefienfvrihs = findViewById(R.id.rawrwkrmiglefienfvrihs);//绑定组件
		rawrwkrmiglefienfvrihs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is at version 1 with an empty onUpgrade, so its onCreate statement
				// runs only when the database file is first created; an existing file is opened as
				// it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IfdhzugbroixnpefyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening here creates the file and fires the helper's onCreate on first use; it
				// throws if the database cannot be opened.
				SQLiteDatabase db = helper.getWritableDatabase();//创建或打开数据库
				String sql = StringDecoder.decode("", "");
				// The finally block closes the database and the helper even when execSQL throws,
				// so a failed write leaves no connection open.
				try{
					// The two strings are bound in order to the statement's placeholders; this
					// execSQL form runs statements that return no rows.
					db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});//执行sql语句,执行非查询
				}finally {
					db.close();//关闭数据库
					helper.close();//关闭包装类
				}

				// Translation targets are absolute, so the first click moves the view to 173 px
				// down and later clicks leave it there.
				rawrwkrmiglefienfvrihs.animate().translationX(0).translationY(173).setDuration(246).start();
				File file = new File(IfdhzugbroixnpefyActivity.this.getFilesDir(), StringDecoder.decode("", ""));//获取文件[目录和文件名]
				// Second write, with the same open, execute and close pattern as the first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IfdhzugbroixnpefyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();//创建或打开数据库
				String sql2 = StringDecoder.decode("", "");
				try{
					db2.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});//执行sql语句,执行非查询
				}finally {
					db2.close();//关闭数据库
					helper2.close();//关闭包装类
				}
			}
		});
		final View skucfwnykevqoykgxxx = findViewById(R.id.skucfwnykevqoykgxxx);//绑定组件
		skucfwnykevqoykgxxx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The alpha target is absolute, so after the first click the view stays at about
				// 0.69 opacity.
				skucfwnykevqoykgxxx.animate().alpha(0.6941277f).setDuration(864).start();
				// The sleep runs on the pool's own thread, so the click handler goes on at once;
				// shutdown lets the queued task finish, then ends the thread.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);//创建定时任务
				scheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);//睡眠一会
					}
				});
				scheduledThreadPool.shutdown();

				Intent intent = new Intent();//创建启动意图
				// The class must be declared in this package's manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(IfdhzugbroixnpefyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);//启动页面
				String d = String.valueOf(new Date().getTime());//时间戳
				long mills = System.currentTimeMillis();//现在毫秒值
				// Posting to the main looper makes setVisibility run on the UI thread 524 ms after
				// the click.
				Handler handler = new Handler(Looper.getMainLooper());//获取主线程
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						skucfwnykevqoykgxxx.setVisibility(View.VISIBLE);//显示
					}
				}, 524);//定时执行任务
				// Third write, with the same open, execute and close pattern as the first
				// listener's writes.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IfdhzugbroixnpefyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();//创建或打开数据库
				String sql3 = StringDecoder.decode("", "");
				try{
					db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});//执行sql语句,执行非查询
				}finally {
					db3.close();//关闭数据库
					helper3.close();//关闭包装类
				}
				Math.max(984, 777);
				String.valueOf(984);
			}
		});
		// Runs the chain that ends in buildLabel.
		checkMathThenLogTime();
		EntityJ entity = new EntityJ();
		entity.first = StringDecoder.decode("", "");
		entity.second = StringDecoder.decode("", "");
		// onCreate runs again whenever the activity is recreated, so the toast shows each time.
		Toast.makeText(this, getString(R.string.cuujbxqtetchoyzhzamu), Toast.LENGTH_SHORT).show();
	}
	public void buildLabel() {
		String s = StringDecoder.decode("", "");
		int i;
		String str = "";
		// The loop runs once, with i = 2, so str becomes s from index 2 onward; substring throws
		// StringIndexOutOfBoundsException if s has fewer than 2 characters.
		for (i = 2; i < 3; i++) {
			str = s.substring(i);
		}
		str = str.toUpperCase();
	}
	public void checkMathThenLogTime() {
		int num = (879);
		// sqrt(879) is about 29.65, and squaring it gives back about 879, give or take
		// floating-point rounding.
		double res = Math.sqrt(num);
		double pow = Math.pow(res, 2);
		logTimeThenStamp();
	}
	public void logTimeThenStamp() {
		long m = System.currentTimeMillis();
		String classNames = new Date(m).toString();
		stampAndBuildLabel();
	}
	public void stampAndBuildLabel() {
		long m = System.currentTimeMillis();
		String classNames = new Date(m).toString();
		buildLabel();
	}
}
