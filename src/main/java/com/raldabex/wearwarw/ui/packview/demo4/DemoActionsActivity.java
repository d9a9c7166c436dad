/*
 * Builds a screen of clickable views whose click handlers each run a fixed sequence of side
 * effects on the main thread: they write, probe or delete files in the app's private files
 * directory, open a version-1 SQLite database and run one bound statement, launch activities in
 * this package by class name, start view animations, post delayed visibility changes and show
 * toasts. Every file name, database name, SQL text, bind value, class name and message comes from
 * StringDecoder.decode. The activity keeps no fields, so handlers interact only through the files
 * and databases they touch. After wiring the listeners, onCreate runs a short chain of arithmetic
 * methods, fills a StringRecord and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

public class DemoActionsActivity extends Activity {

    /**
     * Computes the root of 233, about 15.2643, then squares it back, which gives 233 up to
     * floating-point rounding; as the last link of the chain it calls nothing further.
     */
    public void verifySqrt233() { double r = Math.sqrt(233); double chk = Math.pow(r, 2); }

    /**
     * Formats the current time with Date.toString in the default time zone, then continues the
     * chain into verifySqrt907.
     */
    public void logTimeThenVerify() { long t = System.currentTimeMillis(); String s = new Date(t).toString(); verifySqrt907(); }

    /**
     * Entry point called from onCreate: it calls logTimeThenVerify, which calls verifySqrt907,
     * which calls verifySqrt233; nothing calls back up, so the chain ends after four calls.
     */
    public void logTimeThenChain() { long t = System.currentTimeMillis(); String s = new Date(t).toString(); logTimeThenVerify(); }

    /**
     * Same round trip for 907, whose root is about 30.1164, then hands off to verifySqrt233.
     */
    public void verifySqrt907() { double r = Math.sqrt(907); double chk = Math.pow(r, 2); verifySqrt233(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialised before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_paiujiecoelenmfplhzdqqb);
        View view = findViewById(R.id.iejzezsonzaejnezejzvun);
        // The handler uses the local view, which is effectively final, so the anonymous listener
        // can capture it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute scale of about 0.085 over 172 ms, so a repeated click
                // leaves the size unchanged instead of shrinking it further.
                view.animate().scaleX(0.08463228f).scaleY(0.08463228f).setDuration(172).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content; an IOException is only printed and the handler carries on.
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The helper's onCreate runs only when the database file does not exist yet,
                // building the schema from a formatted template; with the version fixed at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                // Opening the database runs on the UI thread, so its disk work delays the rest of
                // this click.
                SQLiteDatabase db = h.getWritableDatabase();
                // Runs one statement with two bind arguments; the finally closes the database and
                // the helper even when execSQL throws, and that SQLException then leaves the
                // handler.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); }
                String _s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException; for example "xyz-cat" becomes "cat", and the
                // next step turns it into "eat".
                _s = _s.substring(4);
                _s = _s.replace('c', 'e');
                // Explicit intent within this app's package; startActivity throws
                // ActivityNotFoundException if the manifest declares no activity with that class
                // name.
                Intent _i = new Intent(); _i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i);
            }
        });
        View view1 = findViewById(R.id.mxthrsruyyakuel);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String _ms = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                // Two launches happen in one click; the second request comes last, so its activity
                // normally ends up on top.
                Intent _i2 = new Intent(); _i2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i2);
                // startActivity returns before the new screen appears, so this fade to about 33%
                // opacity starts while the launch is still pending.
                view1.animate().alpha(0.33015043f).setDuration(696).start();
                Intent _i3 = new Intent(); _i3.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i3);
            }
        });
        View view2 = findViewById(R.id.tjefwnterroqaaranwhr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); }
                // rotation sets an absolute angle, so clicks after the first leave the view at 323
                // degrees.
                view2.animate().rotation(323.0f).setDuration(678).start();
                // The pool runs a single 20 ms sleep; shutdown lets that queued task finish,
                // refuses new ones, and does not block the UI thread.
                ScheduledExecutorService _ex0 = Executors.newScheduledThreadPool(3);
                _ex0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                _ex0.shutdown();
                String _s = StringDecoder.decode("", "");
                // Needs at least three characters; for example "abcleaf" becomes "leaf" and then
                // "feaf".
                _s = _s.substring(3);
                _s = _s.replace('l', 'f');
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String _ms = String.valueOf(new Date().getTime());
                long _ts = System.currentTimeMillis();
                Intent _i = new Intent(); _i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i);
                // If this helper names the same database as the first one, its onCreate is skipped
                // because the earlier open already created the file.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); h2.close(); }
                ScheduledExecutorService _ex1 = Executors.newScheduledThreadPool(1);
                _ex1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                _ex1.shutdown();
            }
        });
        // The handler never touches its own view, so the lookup result is not kept.
        findViewById(R.id.lqplgdtetkkenawzcbqrmzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _i = new Intent(); _i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i);
                // Two core threads for one 34 ms sleep; shutdown returns immediately.
                ScheduledExecutorService _ex2 = Executors.newScheduledThreadPool(2);
                _ex2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                _ex2.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when a previous click or handler already removed
                // the file.
                if (f.exists()) { f.delete(); }
                SQLiteOpenHelper h = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); }
                Intent _i2 = new Intent(); _i2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i2);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) { f2.delete(); }
            }
        });
        View view3 = findViewById(R.id.hvdadfrtpbptjfglldhaamd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // The reader is opened only if the file exists and is closed without reading; a
                // FileNotFoundException, raised if the file vanishes between check and open, is
                // caught as an IOException.
                try { if (f.exists()) { fr = new FileReader(f); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String _d0 = String.valueOf(new Date().getTime());
                long _t0 = System.currentTimeMillis();
                Intent _i4 = new Intent(); _i4.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i4);
                Handler _h0 = new Handler(Looper.getMainLooper());
                // This 541 ms post fires after the 312 ms one queued below; both set VISIBLE, so
                // the later one has no further effect.
                _h0.postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, 541);
                // Visibility changes do not alter alpha, so the view settles at about 93% opacity
                // after 726 ms whatever the posts do.
                view3.animate().alpha(0.92975587f).setDuration(726).start();
                Handler _h = new Handler(Looper.getMainLooper());
                _h.postDelayed(new Runnable() { @Override public void run() { view3.setVisibility(View.VISIBLE); } }, 312);
                FileWriter fw = null;
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Truncates or creates a second file and writes one decoded string, closing the
                // writer in finally.
                try { fw = new FileWriter(f2); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        findViewById(R.id.rhwmdobnlhgvollljsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _i = new Intent(); _i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i);
                // Shown immediately because the click is handled on the UI thread, before the
                // database work below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DemoActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper h = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); }
                String _u = StringDecoder.decode("", "");
                // Needs at least four characters; for example "abcdpop" becomes "pop" and then
                // "qoq".
                _u = _u.substring(4);
                _u = _u.replace('p', 'q');
            }
        });
        View view4 = findViewById(R.id.fhwccsteutzoaqu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // Same open-then-close probe as in the previous handler; nothing is read.
                try { if (f.exists()) { fr = new FileReader(f); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Handler _h0 = new Handler(Looper.getMainLooper());
                // Fires about 293 ms after the 280 ms fade below has already finished, leaving the
                // view visible at about 41% opacity.
                _h0.postDelayed(new Runnable() { @Override public void run() { view4.setVisibility(View.VISIBLE); } }, 573);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().alpha(0.41470963f).setDuration(280).start();
            }
        });
        View view5 = findViewById(R.id.pivefvypoekgnuxwyjz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper here is opened and closed before the next, so the two database
                // sessions never overlap.
                SQLiteOpenHelper h = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); h.close(); }
                Intent _i = new Intent(); _i.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(_i);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(DemoActionsActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { } };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); h2.close(); }
                ScheduledExecutorService _ex3 = Executors.newScheduledThreadPool(2);
                // A 78 ms sleep on a two-thread pool; shutdown lets it complete in the background.
                _ex3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                _ex3.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // Same truncate-and-write pattern; an IOException is printed and the grow
                // animation below still runs.
                try { fw = new FileWriter(f); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Absolute scale of about 1.66 over 667 ms, so repeated clicks keep the same size.
                view5.animate().scaleX(1.659161f).scaleY(1.659161f).setDuration(667).start();
            }
        });

        // 时间戳路径链
        logTimeThenChain();

        // Fills the seven fields of a new StringRecord with decoded values in declaration order.
        StringRecord kk = new StringRecord();
        kk.first = StringDecoder.decode("", "");
        kk.second = StringDecoder.decode("", "");
        kk.third = StringDecoder.decode("", "");
        kk.fourth = StringDecoder.decode("", "");
        kk.fifth = StringDecoder.decode("", "");
        kk.sixth = StringDecoder.decode("", "");
        kk.seventh = StringDecoder.decode("", "");

        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the toast repeats each time.
        Toast.makeText(this, getString(R.string.uejjywuimxkqxebxg), Toast.LENGTH_SHORT).show();
    }
}
