/*
 * Wires three buttons on one screen and shows a resource toast once the layout is set. The first
 * button writes decoded text to a file in the app's private files directory and launches two
 * in-package activities. The second runs one parameterised statement through a throwaway
 * SQLiteOpenHelper and shows a toast. The third runs a short background sleep and the same kind of
 * statement, opens and closes that file if present, and launches one activity; all names, paths,
 * SQL and messages come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.gamma.GammaRecord10;

import text.StringDecoder;

public class PackScreen4Activity extends Activity {

	/**
	 * Decodes a string and upper-cases it with the default locale; onCreate calls it once, after
	 * all three listeners are attached.
	 */
	public void decodeUpper() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.layout_dmtygmapfdzlzdsexcs);
		final View writeButton = findViewById(R.id.ibrmstnumykdkjjks);
		writeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// 写入本地文件
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Declared outside the try so finally can close it; it stays null when FileWriter
				// fails, which the null check covers.
				Writer writer = null;
				try {
					// FileWriter without an append flag truncates an existing file, so each click
					// replaces the earlier content.
					writer = new FileWriter(file);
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
				// Animations start and return at once; translation values are offsets from the
				// layout position, not increments, so the later 77/149 call moves the view to that
				// offset instead of adding to 130/103.
				writeButton.animate().translationX(130f).translationY(103f).setDuration(726L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent firstIntent = new Intent();
				// An explicit component in this app's package; if the decoded class is not a
				// declared activity, startActivity throws ActivityNotFoundException and the rest
				// of the handler is skipped.
				firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(firstIntent);
				String firstText = (StringDecoder.decode("", ""));
				firstText.substring(1);
				firstText.replace('l', 'v');
				writeButton.animate().rotation(275f).setDuration(304L).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				writeButton.animate().translationX(77f).translationY(149f).setDuration(191L).start();
				String secondText = (StringDecoder.decode("", ""));
				secondText.substring(2);
				secondText.replace('n', 'p');
			}
		});
		final View insertButton = findViewById(R.id.ukszbweqnnpsmitwmeyoaxmb);
		insertButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				insertButton.animate().translationX(140f).translationY(61f).setDuration(605L).start();
				Math.max(142, 705);
				String.valueOf(142);
				insertButton.animate().scaleX(0.03395009f).scaleY(0.03395009f).setDuration(217L).start();
				// 使用SQLite数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen4Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = (StringDecoder.decode("", ""));
					// Fill the statement's placeholders in order; more arguments than placeholders
					// makes execSQL throw.
					Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				insertButton.animate().alpha(0.27330065f).setDuration(600L).start();
				// Toast提示
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(PackScreen4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(341, 109);
				String.valueOf(341);
			}
		});
		final View launchButton = findViewById(R.id.fdlqwyruqpfjujqahtr);
		launchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// 线程池与异步任务
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5L);
					}
				});
				executor.shutdown();
				// 使用SQLite数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(PackScreen4Activity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = (StringDecoder.decode("", ""));
					Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					database.execSQL(sql, bindArgs);
				} finally {
					database.close();
					helper.close();
				}
				// 打开本地文件（若存在）后立即关闭
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opened only if the file exists and closed at once in finally; nothing is read
				// from it.
				Reader reader = null;
				try {
					if (file.exists())
						reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});
		decodeUpper();
		GammaRecord10 record = new GammaRecord10();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		// Uses a string resource, unlike the decoded messages in the click handlers.
		Toast.makeText(this, getString(R.string.vxtafyqxyslkxws), Toast.LENGTH_SHORT).show();
	}
}
