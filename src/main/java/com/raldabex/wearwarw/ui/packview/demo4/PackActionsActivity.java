/*
 * Sets up a screen with four clickable views, each running its own fixed series of steps. The
 * steps include opening a SQLite database through a helper class declared inside the click
 * handler, running one statement with two bound arguments, and closing it. Clicks may also start
 * another activity in this package, open or write a file under the app's private files directory,
 * animate the clicked view, and hand short sleeps to throwaway executors. Every database name,
 * statement, file name, class name and file text comes from StringDecoder.decode. After wiring the
 * listeners, onCreate runs runStartupSequence, fills an AppConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Context;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

public class PackActionsActivity extends Activity {

/**
 * Computes sqrt(451) squared, about 451.0 after rounding, then calls showProgressSpinner, which
 * calls logTimestamp, so all three methods run in that order.
 */
public void runStartupSequence() {
Math.pow(Math.sqrt(451), 2.0);
showProgressSpinner();
}

public void logTimestamp() {
// Converts the current epoch milliseconds to a Date and then to its toString form, which is
// rendered in the device's default time zone.
long rawMillis = System.currentTimeMillis();
Date converted = new Date(rawMillis);
String formatted = converted.toString();
}

public void showProgressSpinner() {
// Builds a ProgressBar with this activity as its Context and sets it visible and enabled before
// logging the time.
ProgressBar pb = new ProgressBar(this);
pb.setVisibility(View.VISIBLE);
pb.setEnabled(true);
logTimestamp();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those look up views in this
        // layout; a missing id returns null and the setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.layout_juwhzjvujezcketo);
 findViewById(R.id.xtttqdwqmexenfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String tsA = String.valueOf(new Date().getTime());
long tsB = System.currentTimeMillis();
// The constructor passes the decoded database name, a null cursor factory and version 1. onCreate
// runs only when that database file is first created, and it builds its statement with
// String.format. onUpgrade is empty, so a later version bump would leave the schema as it is.
class HelperSQLiteOpenHelper extends SQLiteOpenHelper {
public HelperSQLiteOpenHelper(Context ctx) {
super(ctx, StringDecoder.decode("",""), null, 1);}
public void onCreate(SQLiteDatabase db) {
String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
db.execSQL(sql);}
public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
HelperSQLiteOpenHelper helper = new HelperSQLiteOpenHelper(PackActionsActivity.this);
// Creates or opens the database file, calling the helper's onCreate only on first creation; it
// throws SQLiteException if the file cannot be opened.
SQLiteDatabase writableDb = helper.getWritableDatabase();
// The finally block closes the database and the helper even if execSQL throws, but the exception
// still leaves onClick.
try {
// The two decoded strings are bound in order to the statement's placeholders, so the statement
// must contain exactly two of them.
writableDb.execSQL(
StringDecoder.decode("",""),
new String[]{
StringDecoder.decode("",""),
StringDecoder.decode("","")
});
} finally {
writableDb.close();
helper.close();
}
// Only names a path inside getFilesDir; building a File object does not touch the disk.
File targetFile = new File(PackActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
Intent intent = new Intent();
// Pairing the app's own package name with a class name makes this an explicit intent;
// startActivity throws ActivityNotFoundException if that class is not a declared activity. The
// launch is only queued, so the rest of the click still runs.
intent.setClassName(
PackActionsActivity.this.getPackageName(),
StringDecoder.decode("",""));
PackActionsActivity.this.startActivity(intent);
// A single task sleeps 32 ms on the pool thread. Calling shutdown right after execute lets that
// task finish, rejects any new tasks and lets the thread exit.
ScheduledExecutorService execA = Executors.newScheduledThreadPool(1);
execA.execute(new Runnable() {
public void run() {
SystemClock.sleep(32);
}
});
execA.shutdown();
// Repeats the helper pattern. If two helpers decode to the same database name, onCreate runs only
// for whichever opens the file first.
class HelperSQLiteOpenHelperB extends SQLiteOpenHelper {
public HelperSQLiteOpenHelperB(Context ctx) {
super(ctx, StringDecoder.decode("",""), null, 1);}
public void onCreate(SQLiteDatabase db) {
String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
db.execSQL(sql);}
public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
HelperSQLiteOpenHelperB helperB = new HelperSQLiteOpenHelperB(PackActionsActivity.this);
SQLiteDatabase writableDb2 = helperB.getWritableDatabase();
try {
writableDb2.execSQL(
StringDecoder.decode("",""),
new String[]{
StringDecoder.decode("",""),
StringDecoder.decode("","")
});
} finally {
writableDb2.close();
helperB.close();
}
// Evaluates to 619.
int maxNumA = Math.max(619, 473);
String strA = String.valueOf(619);
class HelperSQLiteOpenHelperC extends SQLiteOpenHelper {
public HelperSQLiteOpenHelperC(Context ctx) {
super(ctx, StringDecoder.decode("",""), null, 1);}
public void onCreate(SQLiteDatabase db) {
String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
db.execSQL(sql);}
public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
HelperSQLiteOpenHelperC helperC = new HelperSQLiteOpenHelperC(PackActionsActivity.this);
SQLiteDatabase writableDb3 = helperC.getWritableDatabase();
try {
writableDb3.execSQL(
StringDecoder.decode("",""),
new String[]{
StringDecoder.decode("",""),
StringDecoder.decode("","")
});
} finally {
writableDb3.close();
helperC.close();
}
String strD = StringDecoder.decode("","");
// Throws StringIndexOutOfBoundsException if the decoded text is shorter than 3 characters. Strings
// are immutable, so substring and replace return new strings and strD keeps its value.
strD.substring(3);
strD.replace('d','z');
            }
        });
 // Declared final so the anonymous listener below can animate the same view.
 final View aksayView = findViewById(R.id.aksaymbolfuernqw);
aksayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
ScheduledExecutorService execB = Executors.newScheduledThreadPool(1);
execB.execute(new Runnable() {
public void run() {
SystemClock.sleep(18);
}
});
execB.shutdown();
String plainText = StringDecoder.decode("","");
plainText.substring(3);
plainText.replace('t','e');
// Fades the view to about 82% opacity over 152 ms.
aksayView.animate().alpha(0.817129f).setDuration(152).start();
// The pool has two threads but receives only one 1 ms sleep.
ScheduledExecutorService execC = Executors.newScheduledThreadPool(2);
execC.execute(new Runnable() {
public void run() {
SystemClock.sleep(1);
}
});
execC.shutdown();
Intent intentB = new Intent();
intentB.setClassName(
PackActionsActivity.this.getPackageName(),
StringDecoder.decode("",""));
PackActionsActivity.this.startActivity(intentB);
// Rotates the view to 219 degrees over 82 ms, starting after the second activity launch has been
// queued.
aksayView.animate().rotation(219f).setDuration(82).start();
ScheduledExecutorService execD = Executors.newScheduledThreadPool(1);
execD.execute(new Runnable() {
public void run() {
SystemClock.sleep(10);
}
});
execD.shutdown();
class HelperSQLiteOpenHelperD extends SQLiteOpenHelper {
public HelperSQLiteOpenHelperD(Context ctx) {
super(ctx, StringDecoder.decode("",""), null, 1);}
public void onCreate(SQLiteDatabase db) {
String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
db.execSQL(sql);}
public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
HelperSQLiteOpenHelperD helperD = new HelperSQLiteOpenHelperD(PackActionsActivity.this);
SQLiteDatabase writableDb4 = helperD.getWritableDatabase();
try {
writableDb4.execSQL(
StringDecoder.decode("",""),
new String[]{
StringDecoder.decode("",""),
StringDecoder.decode("","")
});
} finally {
writableDb4.close();
helperD.close();
}
String tsC = String.valueOf(new Date().getTime());
long tsD = System.currentTimeMillis();
            }
        });
 final View view1 = findViewById(R.id.wqncixhxcpoksbtogme);
view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
class HelperSQLiteOpenHelperE extends SQLiteOpenHelper {
public HelperSQLiteOpenHelperE(Context ctx) {
super(ctx, StringDecoder.decode("",""), null, 1);}
public void onCreate(SQLiteDatabase db) {
String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
db.execSQL(sql);}
public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
HelperSQLiteOpenHelperE helperE = new HelperSQLiteOpenHelperE(PackActionsActivity.this);
SQLiteDatabase writableDb5 = helperE.getWritableDatabase();
try {
writableDb5.execSQL(
StringDecoder.decode("",""),
new String[]{
StringDecoder.decode("",""),
StringDecoder.decode("","")
});
} finally {
writableDb5.close();
helperE.close();
}
File targetFileB = new File(PackActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
class HelperSQLiteOpenHelperF extends SQLiteOpenHelper {
public HelperSQLiteOpenHelperF(Context ctx) {
super(ctx, StringDecoder.decode("",""), null, 1);}
public void onCreate(SQLiteDatabase db) {
String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
db.execSQL(sql);}
public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
HelperSQLiteOpenHelperF helperF = new HelperSQLiteOpenHelperF(PackActionsActivity.this);
SQLiteDatabase writableDb6 = helperF.getWritableDatabase();
try {
writableDb6.execSQL(
StringDecoder.decode("",""),
new String[]{
StringDecoder.decode("",""),
StringDecoder.decode("","")
});
} finally {
writableDb6.close();
helperF.close();
}
Intent intentC = new Intent();
intentC.setClassName(
PackActionsActivity.this.getPackageName(),
StringDecoder.decode("",""));
PackActionsActivity.this.startActivity(intentC);
File targetFileC = new File(PackActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
FileReader readerB = null;
try{
// The exists check means a missing file produces no FileNotFoundException. When the file is
// present, the reader is opened and closed without reading anything.
if(targetFileC.exists()){
readerB=new FileReader(targetFileC);
}
if(readerB!=null){
readerB.close();
}
} catch (IOException ioException) {
// An IOException, for example when the path is a directory, is printed and the click carries on
// with the animation.
ioException.printStackTrace();
}

view1.animate().rotation(48f).setDuration(879).start();
String evaluationText = StringDecoder.decode("","");
evaluationText.substring(4);
evaluationText.replace('s','z');
// Four threads are created for one 21 ms sleep; shutdown lets the idle threads end.
ScheduledExecutorService execD = Executors.newScheduledThreadPool(4);
execD.execute(new Runnable() {
public void run() {
SystemClock.sleep(21);
}
});
execD.shutdown();
            }
        });
 final View view2 = findViewById(R.id.vyyoffznzxejrdtyazemqc);
view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Translation is in pixels relative to the layout position. The same view is given new targets of
// (2, 53) and alpha 0.345 later in this click.
view2.animate().translationX(189f).translationY(147f).setDuration(797).start();
File targetFileD = new File(PackActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
FileReader readerC = null;
try{
if(targetFileD.exists()){
readerC=new FileReader(targetFileD);
}
if(readerC!=null){
readerC.close();
}
} catch (IOException ioException) {
ioException.printStackTrace();
}

class HelperSQLiteOpenHelperG extends SQLiteOpenHelper {
public HelperSQLiteOpenHelperG(Context ctx) {
super(ctx, StringDecoder.decode("",""), null, 1);}
public void onCreate(SQLiteDatabase db) {
String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
db.execSQL(sql);}
public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
HelperSQLiteOpenHelperG helperG = new HelperSQLiteOpenHelperG(PackActionsActivity.this);
SQLiteDatabase writableDb7 = helperG.getWritableDatabase();
try {
writableDb7.execSQL(
StringDecoder.decode("",""),
new String[]{
StringDecoder.decode("",""),
StringDecoder.decode("","")
});
} finally {
writableDb7.close();
helperG.close();
}
String tsE = String.valueOf(new Date().getTime());
long tsF = System.currentTimeMillis();
view2.animate().translationX(2f).translationY(53f).setDuration(472).start();
File targetFileE = new File(PackActionsActivity.this.getFilesDir(),StringDecoder.decode("",""));
FileWriter writerC = null;
try{
// FileWriter creates the file or truncates an existing one before writing the decoded text.
writerC = new FileWriter(targetFileE);
writerC.write(StringDecoder.decode("",""));
} catch (IOException ioException) {
ioException.printStackTrace();
} finally{
// Closing the writer flushes the written text. A failure here is caught separately, so it cannot
// hide the earlier write error.
try{
if(writerC != null){
writerC.close();
}
}catch (IOException ioException){
ioException.printStackTrace();
}
}
// Evaluates to 61.
int maxNumB = Math.max(42, 61);
String strB = String.valueOf(42);
view2.animate().alpha(0.34499836f).setDuration(348).start();
            }
        });
// Runs after all four listeners are attached, so the startup chain and the toast come after
// wiring.
runStartupSequence();
// All five text fields come from decode; the object lives only inside onCreate.
AppConfig configA = new AppConfig();
configA.label = StringDecoder.decode("","");
configA.hint = StringDecoder.decode("","");
configA.caption = StringDecoder.decode("","");
configA.footer = StringDecoder.decode("","");
configA.badge = StringDecoder.decode("","");
// The message comes from a string resource and is shown for the short toast duration.
Toast.makeText(this, this.getString(R.string.vmarfqikmbawxrmj), Toast.LENGTH_SHORT).show();
    }
}
