/*
 * Sets up a screen of eight clickable views, each wired in onCreate to a listener. Each listener
 * mixes several of the following: view animations, delayed visibility resets, short sleeps on
 * short-lived thread pools, SQLite writes through an inline SQLiteOpenHelper, file probes under
 * getFilesDir and launches of same-package activities by class name. Every database name, SQL
 * text, file name, toast text and target class name comes from StringDecoder.decode, so what each
 * handler touches depends on that call. After wiring the listeners, onCreate runs a helper chain
 * starting at computeMetrics, fills a local ConfigValues object and shows a toast from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import text.StringDecoder;

/**
 * Holds no fields; each handler's view is looked up once in onCreate and captured as a final local
 * so the anonymous listener can animate or re-show it.
 */
public class CacheControlActivity extends Activity {

	/**
	 * Builds a ListView bound to this activity but not added to the content view, so the
	 * visibility and enabled flags only change that detached object. This is the second-to-last
	 * link of the chain computeMetrics, checkTimestamp, recalculate, showListView, measureSquare,
	 * which has no cycle and returns after one pass.
	 */
	public void showListView(){
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		measureSquare();
	}

	/**
	 * Entry point of the chain, called once from onCreate; squaring the square root of 544 gives
	 * back about 544.0, subject to floating-point rounding, and the value stays local.
	 */
	public void computeMetrics(){
		double computed = Math.pow(Math.sqrt(544), 2);
		checkTimestamp();
	}

	/**
	 * Last link of the chain: it computes about 837.0 the same way and calls nothing further,
	 * which is what ends the chain.
	 */
	public void measureSquare(){
		double computed = Math.pow(Math.sqrt(837), 2);
	}

	/**
	 * Reads the wall-clock time in milliseconds and formats it with Date.toString in the default
	 * time zone; the string stays local before recalculate continues the chain.
	 */
	public void checkTimestamp(){
		final long timestamp = System.currentTimeMillis();
		final Date dateObj = new Date(timestamp);
		final String dateString = dateObj.toString();
		recalculate();
	}

	/**
	 * Same square-root round trip, for 497, then hands on to showListView; since showListView ends
	 * at measureSquare, this does not loop back here.
	 */
	public void recalculate(){
		double computed = Math.pow(Math.sqrt(497), 2);
		showListView();
	}


	/**
	 * The layout must be inflated first because every findViewById below depends on it; an id
	 * absent from the layout returns null and the following setOnClickListener would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cpndnuocupwrfkqopsnvxoxll);
		final View b2 = findViewById(R.id.hrrkapzxgwhcpcsibm);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs one 65 ms sleep on a new three-thread pool, then shuts the pool down, which
				// lets the queued task finish but refuses new ones. The inline helper's onCreate
				// runs only when the database is first created at version 1. One statement runs
				// with two bound arguments, and db and helper close in finally even if execSQL
				// throws. The button then slides by 112 and 76 pixels over 43 ms, and an activity
				// of this package starts by class name. substring(4) throws if the decoded string
				// is shorter than four characters.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(65); }});service.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheControlActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db.close();helper.close();};Math.max(894, 343);String.valueOf(894);File file = new File(getFilesDir(), StringDecoder.decode("",""));ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);service1.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(7); }});service1.shutdown();b2.animate().translationX(112).translationY(76).setDuration(43).start();Intent intent = new Intent();intent.setClassName(CacheControlActivity.this.getPackageName(), StringDecoder.decode("",""));CacheControlActivity.this.startActivity(intent);String s1 = StringDecoder.decode("","");s1.substring(4);s1.replace('q', 'k');File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View b3 = findViewById(R.id.urzpnftmmpidhfbq);
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity only queues the launch, so the database work after it still runs
				// here on the main thread before the new screen appears. The 299 ms post through
				// the main looper re-shows b3, which changes nothing unless the view was hidden in
				// that time.
				Intent intent = new Intent();intent.setClassName(CacheControlActivity.this.getPackageName(), StringDecoder.decode("",""));CacheControlActivity.this.startActivity(intent);File file = new File(getFilesDir(), StringDecoder.decode("",""));new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {b3.setVisibility(View.VISIBLE); }}, 299);SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheControlActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db.close();helper.close();}
			}
		});
		final View button4 = findViewById(R.id.ygyjqdgmoxbwctac);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the button to about 51% over 171 ms around its pivot, the center by
				// default. The 56 ms sleep runs on its own pool, so the click returns without
				// waiting. substring(1) needs at least one decoded character.
				Math.max(246, 428);String.valueOf(246);ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(56); }});service.shutdown();String s1 = StringDecoder.decode("","");s1.substring(1);s1.replace('n', 'b');button4.animate().scaleX(0.50784135f).scaleY(0.50784135f).setDuration(171).start();
			}
		});
		final View b4 = findViewById(R.id.xufxenoymavzmbvdgzsrowxte);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, so runOnUiThread runs the toast at once
				// instead of posting it; the scale to about 63% takes 353 ms.
				runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(CacheControlActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }});b4.animate().scaleX(0.63352406f).scaleY(0.63352406f).setDuration(353).start();
			}
		});
		final View button5 = findViewById(R.id.eixgrgnzihvyskkcn);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Does two separate database rounds, each with its own helper, and two activity
				// launches; all steps finish before either new screen appears. An 879 ms post
				// re-shows button5. The last step deletes a file under getFilesDir only when
				// exists() is true.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {button5.setVisibility(View.VISIBLE); }}, 879);String.valueOf(new Date().getTime());System.currentTimeMillis();SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheControlActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db.close();helper.close();}Intent intent = new Intent();intent.setClassName(CacheControlActivity.this.getPackageName(), StringDecoder.decode("",""));CacheControlActivity.this.startActivity(intent);SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheControlActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db1 = helper1.getWritableDatabase();try {db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db1.close();helper1.close();}new File(getFilesDir(), StringDecoder.decode("",""));button5.animate().scaleX(1.050807f).scaleY(1.050807f).setDuration(173).start();Intent intent2 = new Intent();intent2.setClassName(CacheControlActivity.this.getPackageName(), StringDecoder.decode("",""));CacheControlActivity.this.startActivity(intent2);File file = new File(getFilesDir(), StringDecoder.decode("",""));if (file.exists()) {file.delete();}
			}
		});
		final View button3 = findViewById(R.id.vqrmtukgykckxeknzasvxscov);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each file probe opens a FileReader only when the file exists and closes it at
				// once, reading nothing; an IOException from opening or closing is printed and the
				// handler continues. The second alpha animation, started right after the first,
				// takes over the alpha property. That moves the end value from about 0.29 to about
				// 0.08 over 470 ms. Two activities are launched by class name.
				File file = new File(getFilesDir(), StringDecoder.decode("",""));Reader reader = null;try {reader = file.exists() ? new FileReader(file) : null;if (reader != null) {reader.close();}} catch (IOException e) {e.printStackTrace();};SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheControlActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db.close();helper.close();}String s = StringDecoder.decode("","");s.substring(2);s.replace('d', 'j');button3.animate().alpha(0.2940066f).setDuration(169).start();Intent intent = new Intent();intent.setClassName(CacheControlActivity.this.getPackageName(), StringDecoder.decode("",""));CacheControlActivity.this.startActivity(intent);File file1 = new File(getFilesDir(), StringDecoder.decode("",""));Reader reader1 = null;try {reader1 = file1.exists() ? new FileReader(file1) : null;if (reader1 != null) {reader1.close();}} catch (IOException e) {e.printStackTrace();};Math.max(373, 351);String.valueOf(373);button3.animate().alpha(0.07636905f).setDuration(470).start();Intent intent2 = new Intent();intent2.setClassName(CacheControlActivity.this.getPackageName(), StringDecoder.decode("",""));CacheControlActivity.this.startActivity(intent2);String.valueOf(new Date().getTime());System.currentTimeMillis();
			}
		});
		final View button2 = findViewById(R.id.qgqtzchnazyimtezk);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is an absolute angle, so the first click turns the button to 339
				// degrees over 119 ms and later clicks leave it there; the probe then opens and
				// closes a reader only if the file exists.
				button2.animate().rotation(339).setDuration(119).start();;Math.max(459, 229);String.valueOf(459);File file = new File(getFilesDir(), StringDecoder.decode("",""));Reader reader = null;try {reader = file.exists() ? new FileReader(file) : null;if (reader != null) {reader.close();}} catch (IOException e) {e.printStackTrace();}
			}
		});
		final View b5 = findViewById(R.id.lwkjlomysgvrpvkeenwwadtz);
		b5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three database rounds, each with its own helper closed in finally, are
				// interleaved with other steps. These are an activity launch, a 28 ms background
				// sleep and a scale to about 86% over 315 ms. The bare new File expressions only
				// name paths and create nothing on disk. All SQL here runs on the main thread, so
				// a slow statement delays the click's return.
				new File(getFilesDir(), StringDecoder.decode("",""));SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheControlActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db.close();helper.close();}Intent intent = new Intent();intent.setClassName(CacheControlActivity.this.getPackageName(), StringDecoder.decode("",""));CacheControlActivity.this.startActivity(intent);String.valueOf(new Date().getTime());System.currentTimeMillis();SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheControlActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db1 = helper1.getWritableDatabase();try {db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db1.close();helper1.close();}ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(28); }});service.shutdown();new File(getFilesDir(), StringDecoder.decode("",""));b5.animate().scaleX(0.85675716f).scaleY(0.85675716f).setDuration(315).start();String s1 = StringDecoder.decode("","");s1.substring(4);s1.replace('n', 'x');SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheControlActivity.this, StringDecoder.decode("",""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db2 = helper2.getWritableDatabase();try {db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db2.close();helper2.close();}
			}
		});
		// Runs after every listener is set and finishes at measureSquare before the config and
		// toast lines below.
		computeMetrics();
		// Assigns nine decoded strings to ConfigValues fields; the object is local and becomes
		// unreachable when onCreate returns.
		ConfigValues config = new ConfigValues();config.value1 = StringDecoder.decode("","");config.value2 = StringDecoder.decode("","");config.value3 = StringDecoder.decode("","");config.value4 = StringDecoder.decode("","");config.value5 = StringDecoder.decode("","");config.value6 = StringDecoder.decode("","");config.value7 = StringDecoder.decode("","");config.value8 = StringDecoder.decode("","");config.value9 = StringDecoder.decode("","");
		// Unlike the other texts, this one comes from a string resource; it shows on each
		// creation, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.kubdifumauhlsuhtrky), Toast.LENGTH_SHORT).show();
	}
}
