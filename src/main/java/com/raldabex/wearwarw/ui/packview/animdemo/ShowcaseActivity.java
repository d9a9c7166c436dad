/*
 * Builds an interactive screen: onCreate inflates one layout and attaches a click listener to each
 * of a series of views, and every listener runs on the UI thread as a fixed sequence drawn from
 * the same building blocks. Those blocks are property animations on the clicked view, explicit
 * activity launches by class name inside the app's own package, SQLite statements run through a
 * short-lived SQLiteOpenHelper, and file writes, deletes or opens under getFilesDir(). Some
 * listeners also hand a short sleep to a newly created executor. Listeners keep no fields and
 * share only the private files directory and the databases they open by name, so a click builds
 * and closes its own helpers, streams and executors. After registration, onCreate runs the
 * reloadState → refreshState → checkState chain, sets a field on a new DeltaItem2 and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.model.delta.DeltaItem2;

import text.StringDecoder;

/**
 * Wires the layout's views to animations, activity launches, database inserts and file operations.
 */
public class ShowcaseActivity extends Activity {
    /**
     * Middle link of the chain that onCreate starts through reloadState: it runs the decode and
     * case conversion, then hands control to checkState.
     */
    public void refreshState() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        checkState();
    }

    /**
     * End of the chain; computes (√896)² into a local, which is about 29.933² ≈ 896 after
     * floating-point rounding, and returns without touching any field or view.
     */
    public void checkState() {
        double a = Math.pow(Math.sqrt(896), 2d);
        return;
    }

    /**
     * Entry point of the state chain, called once at the end of onCreate after every listener is
     * registered; it does its own decode and then calls refreshState.
     */
    public void reloadState() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        refreshState();
    }
    /**
     * Called when the activity is first created.
     * 
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this
     *                          Bundle contains the data it most recently supplied in
     *                          {@link #onSaveInstanceState(android.os.Bundle)}.
     */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before the layout is set; Android throws
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fjribtwyfpsjsvyrqhjwz);
        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view=(View)ShowcaseActivity.this.findViewById(R.id.opngrqsfgvpxgekxt);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // ViewPropertyAnimator starts asynchronously and returns at once, so the rest of this
            // handler runs while the view fades toward about 0.75 alpha over 695 ms.
            view.animate().alpha((float)0.7543465).setDuration(695).start();
            // Explicit intent: the package comes from getPackageName() and the class name from the
            // decoder, so only an activity declared in this app's manifest can match; an
            // undeclared class makes startActivity throw ActivityNotFoundException, and the later
            // steps of this click do not run.
            Intent I = new Intent();
            I.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I);
        
            // Version 1 with an empty onUpgrade: the helper's onCreate, which runs the formatted
            // CREATE statement, fires only when the database file does not exist yet, and later
            // opens at the same version reuse the existing schema untouched.
            SQLiteOpenHelper s2 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            // Opens or creates the database synchronously on the UI thread, so the click handler
            // blocks for the disk access and any schema creation.
            SQLiteDatabase suppateDb = s2.getWritableDatabase();
            try {
                // The two decoded values are passed as bind arguments, so they fill the
                // statement's ? placeholders without string concatenation; a SQLException still
                // reaches the finally block before propagating.
                suppateDb.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                // Closing the database and then the helper in finally releases the connection on
                // both the normal and the exception path, so a fresh helper is needed for the next
                // click.
                suppateDb.close();
                s2.close();
            }
            
            // A new single-thread pool per click; execute() queues the task at once with no delay,
            // even though the pool is a scheduled one.
            final java.util.concurrent.ScheduledExecutorService gp = java.util.concurrent.Executors.newScheduledThreadPool(1);
            gp.execute(new Runnable() {
                @Override
                public void run() {
                    
            // SystemClock.sleep ignores interrupts, so this worker always sleeps the full 7 ms
            // before the task ends.
            android.os.SystemClock.sleep(7);
        
                }
            }); gp.shutdown();
            
            // A new alpha animation on the same ViewPropertyAnimator cancels the running fade, so
            // the view heads straight for about 0.05 alpha over 966 ms starting from whatever
            // alpha the first fade had reached.
            view.animate().alpha((float)0.051480293).setDuration(966).start();
            int i4 = Math.max(585,120);
            String n1 = String.valueOf(585);
            }
        });
        
        findViewById(R.id.qgtqdhwbdkifuzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            String s1 = String.valueOf(new java.util.Date().getTime());
            long aL = System.currentTimeMillis();
            // Building a File object does not touch the disk; nothing in this handler checks,
            // creates or writes the file.
            final File df=new File(getFilesDir(),StringDecoder.decode("",""));
            int i3 = Math.max(362,692);
            String n2 = String.valueOf(362);
            // Click handlers already run on the UI thread, so runOnUiThread executes the runnable
            // inline before this method returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    
            // Short toast tied to the activity context; its text comes from the decoder.
            Toast.makeText(ShowcaseActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
            
                }
            });
            }
        });
        
        findViewById(R.id.rhrqsifjcvjniwririhmpbtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            int i5 = Math.max(664,512);
            String n3 = String.valueOf(664);
            
            // First of two independent insert blocks in this handler, each with its own helper;
            // the database name and statement come from separate decode calls.
            SQLiteOpenHelper s2 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            // Same open, execute and close pattern as the first listener, done synchronously
            // before the executor and the activity launch below.
            SQLiteDatabase suppateDb = s2.getWritableDatabase();
            try {
                suppateDb.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb.close();
                s2.close();
            }
            
            // Four-thread pool, but only one task is submitted, so one worker sleeps 73 ms and the
            // pool then winds down after shutdown().
            final java.util.concurrent.ScheduledExecutorService gp = java.util.concurrent.Executors.newScheduledThreadPool(4);
            gp.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(73);
        
                }
            }); gp.shutdown();
            
            // The launch is requested before the second insert, but startActivity is asynchronous,
            // so the insert below still completes inside this click.
            Intent I2 = new Intent();
            I2.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I2);
        // Second helper with its own decoded name, opened and closed within the same handler after
        // the launch request.
        SQLiteOpenHelper s4 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb2 = s4.getWritableDatabase();
            try {
                suppateDb2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb2.close();
                s4.close();
            }
            }
        });

        final View view2=(View)ShowcaseActivity.this.findViewById(R.id.xbyduhbhbcyxzyhvijnfbpnbr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // Rotation values are absolute degrees, not increments: this animation heads to 158°
            // over 805 ms.
            view2.animate().rotation((float)158).setDuration(805).start();
            
            Intent I3 = new Intent();
            I3.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I3);
        
            // The file is deleted only when it exists, and the boolean returned by delete() is not
            // checked, so a failed delete passes silently.
            final java.io.File ad1=new File(getFilesDir(),StringDecoder.decode("",""));
            if (ad1.exists()) { ad1.delete(); }
            
            // One-thread pool whose single task sleeps 5 ms; shutdown() right after submit lets
            // that task finish.
            final java.util.concurrent.ScheduledExecutorService gp2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            gp2.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(5);
        
                }
            }); gp2.shutdown();
            
            String s6 = String.valueOf(new java.util.Date().getTime());
            long al2 = System.currentTimeMillis();
            final File sf4=new File(getFilesDir(),StringDecoder.decode("",""));
            // Starts null so the finally block can tell whether the writer was ever opened before
            // closing it.
            FileWriter f0= null;
        try {
            try {
                // FileWriter truncates an existing file and creates a missing one, so after a
                // successful write the file holds only the decoded text.
                f0 = new FileWriter(sf4);
                f0.write(StringDecoder.decode("",""));
        
            } catch (IOException e) {
                // Open or write failures are only printed; the handler continues with the
                // animations below.
                e.printStackTrace();
            }
        } finally {
            // When the constructor threw, f0 is still null and close is skipped; a close failure
            // is printed and swallowed as well.
            if (f0 != null) {
                try {
                    f0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            int i6 = Math.max(962,32);
            String n4 = String.valueOf(962);
            
            // Replaces the running rotation, so the view now aims at 193° over 44 ms from its
            // current angle.
            view2.animate().rotation((float)193).setDuration(44).start();
            
            String s7 = String.valueOf(new java.util.Date().getTime());
            long al3 = System.currentTimeMillis();
            // Replaces it again within the same click: the last call wins, leaving a 689 ms
            // rotation to 206° as the visible result.
            view2.animate().rotation((float)206).setDuration(689).start();
            }
        });
        
        findViewById(R.id.zpkwphdxhyhbpfzmkwqyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // Four-thread pool with one task that sleeps 28 ms off the UI thread; shutdown()
            // follows immediately.
            final java.util.concurrent.ScheduledExecutorService gp5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            gp5.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(28);
        
                }
            }); gp5.shutdown();
            
            // Existence check before delete, as in the other listeners; a missing file is simply
            // skipped.
            final java.io.File oldFile=new File(getFilesDir(),StringDecoder.decode("",""));
            if (oldFile.exists()) { oldFile.delete(); }
            
            // First of three helper blocks in this handler; each opens, runs one bound statement
            // and closes before the next step.
            SQLiteOpenHelper s10 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb7 = s10.getWritableDatabase();
            try {
                suppateDb7.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb7.close();
                s10.close();
            }
            // Launch requested between two database writes; the later writes still run in this
            // click before the new activity appears.
            Intent I = new Intent();
            I.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I);
        SQLiteOpenHelper s24 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb8 = s24.getWritableDatabase();
            try {
                suppateDb8.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb8.close();
                s24.close();
            }
            
            // Written with the same null-guarded writer pattern; an IOException is printed and the
            // handler goes on to the next launch.
            final java.io.File outFile=new File(getFilesDir(),StringDecoder.decode("",""));
            FileWriter f14= null;
        try {
            try {
                f14 = new FileWriter(outFile);
                f14.write(StringDecoder.decode("",""));
        
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (f14 != null) {
                try {
                    f14.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            // Second launch from this handler; with standard launch mode the later activity ends
            // up above the earlier one on the back stack.
            Intent I5 = new Intent();
            I5.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I5);
                
            // Third insert in this click, again through its own helper that is closed in finally.
            SQLiteOpenHelper s2f = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb2 = s2f.getWritableDatabase();
            try {
                suppateDb2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb2.close();
                s2f.close();
            }
            }
        });
        
        final View view3=(View)ShowcaseActivity.this.findViewById(R.id.jgfzvcfvajwradtmuilabs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
                    // The handler is bound to the main looper, so the visibility change runs on
                    // the UI thread at least 112 ms later, after this click handler has returned.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override()
                        public void run() {
                            
            view3.setVisibility(View.VISIBLE);
        
                        }
                    }, (long)112);
                    
            // Started before the delete and the insert below; those still run synchronously before
            // the new activity is shown.
            Intent I = new Intent();
            I.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I);
                
            // Missing files are skipped; the delete result is ignored.
            final java.io.File oldFile=new File(getFilesDir(),StringDecoder.decode("",""));
            if (oldFile.exists()) { oldFile.delete(); }
        // Same version-1 helper pattern; a first open creates the schema, later opens just run the
        // bound statement.
        SQLiteOpenHelper s20 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb3 = s20.getWritableDatabase();
            try {
                suppateDb3.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb3.close();
                s20.close();
            }
            
            String s8 = String.valueOf(new java.util.Date().getTime());
            long al5 = System.currentTimeMillis();
            // Scales both axes together to about 0.155 of the view's size over 537 ms, around the
            // view's pivot point.
            view3.animate().scaleX((float)0.15491498).scaleY((float)0.15491498).setDuration(537).start();
            
            // One task on a four-thread pool, sleeping 28 ms; shutdown() lets it finish.
            final java.util.concurrent.ScheduledExecutorService gp19 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            gp19.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(28);
        
                }
            }); gp19.shutdown();
            
            // The reader is opened only when the file exists; nothing is read from it before it is
            // closed.
            final java.io.File readFile=new File(getFilesDir(),StringDecoder.decode("",""));
            FileReader f8 = null;
            try {
                if (readFile.exists()) {
                    f8 = new FileReader(readFile);
                    
                }
                // When the file was absent, f8 is null and the handler returns here; this is the
                // last step of the click, so nothing else is skipped.
                if (f8 == null)  { return; }
            } catch (IOException e) {
                // FileReader's constructor throws FileNotFoundException, an IOException, if the
                // file vanishes or cannot be opened after the exists() check; it is printed and
                // the handler returns before close.
                e.printStackTrace();
                return;
            }
            try {
                // Reached only with an open reader, so no null check is needed here.
                f8.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            }
        });
        
        final View slideView=(View)ShowcaseActivity.this.findViewById(R.id.ptkapybzwitnlgqb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // First of two launches in this handler; each is followed by its own insert block.
            Intent I7 = new Intent();
            I7.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I7);
        
            // Helper opened on the UI thread for a single bound statement and closed in finally.
            SQLiteOpenHelper s2b = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb9 = s2b.getWritableDatabase();
            try {
                suppateDb9.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb9.close();
                s2b.close();
            }
            
            // Translation is in pixels relative to the layout position: the view moves to 19 px
            // right and 41 px down over 456 ms, and a second click lands in the same place.
            slideView.animate().translationX((float)19).translationY((float)41).setDuration(456).start();
            int i2 = Math.max(961,681);
            String n7 = String.valueOf(961);
            // Only a File object is built; no disk access follows in this handler.
            final java.io.File dataFile=new File(getFilesDir(),StringDecoder.decode("",""));
            // Second launch of this click, requested after the first and before the second insert
            // completes.
            Intent I8 = new Intent();
            I8.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I8);
        
            // Independent helper for the second insert; it opens and closes its database
            // regardless of the first block's outcome, unless that block threw.
            SQLiteOpenHelper s21 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb4 = s21.getWritableDatabase();
            try {
                suppateDb4.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb4.close();
                s21.close();
            }
            }
        });
        
        final View view4=(View)ShowcaseActivity.this.findViewById(R.id.aruxdknsrpuhvvszq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // The launch comes first; the file write, animations and delayed task below still run
            // within this click.
            Intent I9 = new Intent();
            I9.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I9);
        
            final java.io.File ad2=new File(getFilesDir(),StringDecoder.decode("",""));
            // Null until the writer opens, which lets the finally block skip close when opening
            // failed.
            FileWriter f37= null;
        try {
            try {
                f37 = new FileWriter(ad2);
                f37.write(StringDecoder.decode("",""));
        
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (f37 != null) {
                try {
                    f37.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            // Alpha and rotation are different properties, so the fade to about 0.011 over 418 ms
            // and the 18 ms turn to 132° run side by side instead of cancelling each other.
            view4.animate().alpha((float)0.01111877).setDuration(418).start();
            // Constructing this File does not create or read anything on disk.
            final java.io.File sf2=new File(getFilesDir(),StringDecoder.decode("",""));
            view4.animate().rotation((float)132).setDuration(18).start();
            // Runs on the main looper at least 130 ms after this click returns and sets the view
            // VISIBLE.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override()
                public void run() {
                    
            view4.setVisibility(View.VISIBLE);
        
                }
            }, (long)130);
            
            // Another launch from the same click; both launches use the decoded class name inside
            // this package.
            Intent I10 = new Intent();
            I10.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I10);
        
            // Three-thread pool holding one 77 ms sleep task, then shut down so its threads can
            // end.
            final java.util.concurrent.ScheduledExecutorService gp16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            gp16.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(77);
        
                }
            }); gp16.shutdown();
            
            String s2 = String.valueOf(new java.util.Date().getTime());
            long aL2 = System.currentTimeMillis();
            // Scales both axes to about 0.22 over 786 ms; it runs alongside the alpha fade, and
            // its start also restarts the already finished rotation toward 132° on this same 786
            // ms timing.
            view4.animate().scaleX((float)0.21976769).scaleY((float)0.21976769).setDuration(786).start();
            }
        });
        
        findViewById(R.id.bekbgmxxnkejgrvaypetbpfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // Launch, insert, then a second launch; both launch requests are queued in this click
            // after the insert has committed synchronously.
            Intent I11 = new Intent();
            I11.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I11);
                
            // One helper, one bound statement, closed in finally before the second launch.
            SQLiteOpenHelper s2c = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb10 = s2c.getWritableDatabase();
            try {
                suppateDb10.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb10.close();
                s2c.close();
            }
            Intent I12 = new Intent();
            I12.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I12);
            }
        });
        
        final View view5=(View)ShowcaseActivity.this.findViewById(R.id.zastidxbmebyavjujjw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // The launch is issued before the scale animation and the delete; startActivity
            // returns at once.
            Intent I13 = new Intent();
            I13.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I13);
        
            int i7 = Math.max(186,608);
            String n5 = String.valueOf(186);
            // Scales the view up to about 1.8 times its size over 301 ms; values above 1 can draw
            // past the view's bounds.
            view5.animate().scaleX((float)1.7955884).scaleY((float)1.7955884).setDuration(301).start();
            
            // Deleted only when present; the delete result is not checked.
            final java.io.File oldFile=new File(getFilesDir(),StringDecoder.decode("",""));
            if (oldFile.exists()) { oldFile.delete(); }
            }
        });

        final View view6=(View)ShowcaseActivity.this.findViewById(R.id.vrcpsyknqxrwcqp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // First of four separate helper blocks in this handler, each fully closed before the
            // next starts.
            SQLiteOpenHelper s2d = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb5 = s2d.getWritableDatabase();
            try {
                suppateDb5.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb5.close();
                s2d.close();
            }
            // Unlike the earlier reader, this one has no early return: a missing file leaves f3
            // null and the handler carries on with the next insert.
            final java.io.File readFile=new File(getFilesDir(),StringDecoder.decode("",""));
            FileReader f3= null;
            try {
                if (readFile.exists()) {
                    // FileNotFoundException from this constructor is caught below, leaving f3 null
                    // so close is skipped.
                    f3 = new FileReader(readFile);
                    
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The null check covers both the missing-file case and a failed open.
            if (f3 != null) {
                    try {
                        f3.close();
        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
        
            // Second insert block, reached whether or not the file could be opened.
            SQLiteOpenHelper s17 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb6 = s17.getWritableDatabase();
            try {
                suppateDb6.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb6.close();
                s17.close();
            }
        
            // Only a File object is built; no disk access follows.
            final java.io.File tempFile=new File(getFilesDir(),StringDecoder.decode("",""));
            
            // One task on a four-thread pool; the 80 ms sleep runs off the UI thread while the
            // handler continues.
            final java.util.concurrent.ScheduledExecutorService gp17 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            gp17.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(80);
        
                }
            }); gp17.shutdown();
            
            // Fades the view toward about 0.036 alpha over 991 ms; this handler sets no other
            // animation on it.
            view6.animate().alpha((float)0.03578514).setDuration(991).start();
            // Third insert block in this click, synchronous on the UI thread.
            SQLiteOpenHelper s14 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb11 = s14.getWritableDatabase();
            try {
                suppateDb11.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb11.close();
                s14.close();
            }
                
            // A second pool in the same click, again holding one 35 ms sleep task and shut down at
            // once.
            final java.util.concurrent.ScheduledExecutorService gp10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            gp10.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(35);
        
                }
            }); gp10.shutdown();
            
            // Fourth and last insert block; a SQLException from any earlier block would have
            // stopped the handler before this point.
            SQLiteOpenHelper s2f = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb15 = s2f.getWritableDatabase();
            try {
                suppateDb15.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb15.close();
                s2f.close();
            }
            
                    int i8 = Math.max(342,198);
                    String n9 = String.valueOf(342);
            }
        });
        
        final View view7=(View)ShowcaseActivity.this.findViewById(R.id.tbrfoswpvmiezyamnonl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // The launch precedes the first translation; the animation still starts because
            // startActivity only queues the new activity.
            Intent I14 = new Intent();
            I14.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I14);
        
            // Moves the view to 10 px right and 120 px down over 373 ms, relative to its layout
            // position.
            view7.animate().translationX((float)10).translationY((float)120).setDuration(373).start();
            
            // One-thread pool with a 16 ms sleep task, shut down immediately.
            final java.util.concurrent.ScheduledExecutorService gp18 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            gp18.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(16);
        
                }
            }); gp18.shutdown();
            
            Intent I15 = new Intent();
            I15.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I15);
        
            // Helper opened and closed on the UI thread between two launches.
            SQLiteOpenHelper s22 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb18 = s22.getWritableDatabase();
            try {
                suppateDb18.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb18.close();
                s22.close();
            }
            
            // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than 3 characters, which would end the handler before the launch and insert
            // below.
            String aName = StringDecoder.decode("","");
            aName.substring(3);
            aName.replace('g', 'u');
            Intent I16 = new Intent();
            I16.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I16);
                
            // Second insert block in this handler, reached only if the string operations above did
            // not throw.
            SQLiteOpenHelper s1a = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb4 = s1a.getWritableDatabase();
            try {
                suppateDb4.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb4.close();
                s1a.close();
            }
        
            // Cancels the earlier translation animation, so the view ends at 12 px right and 172
            // px down after 547 ms.
            view7.animate().translationX((float)12).translationY((float)172).setDuration(547).start();
            }
        });
        
        final View delayView=(View)ShowcaseActivity.this.findViewById(R.id.uwlthpsalcugmgrzqb);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // Deleted only if present; nothing checks whether the delete succeeded.
            File oldFile=new File(getFilesDir(),StringDecoder.decode("",""));
            if (oldFile.exists()) {
                oldFile.delete();
            }
            Intent I = new Intent();
            I.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I);
        // substring(3) on a decoded string shorter than 3 characters throws here and skips the
        // delayed visibility post below.
        String aName5 = StringDecoder.decode("","");
            aName5.substring(3);
            aName5.replace('z', 'b');
        // Bound to the main looper, so the runnable runs on the UI thread at least 370 ms later,
        // after this click has returned.
        final Handler handler3 = new Handler(android.os.Looper.getMainLooper());
        handler3.postDelayed(new Runnable() {
            @Override()
            public void run() {
                
            delayView.setVisibility(View.VISIBLE);
        
            }
        }, (long)370);
            }
        });
        
        final View spinView=(View)ShowcaseActivity.this.findViewById(R.id.gesucclnfzscdmvymh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
            // Two-thread pool holding one 93 ms sleep task, shut down right after submit.
            final java.util.concurrent.ScheduledExecutorService gp11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            gp11.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(93);
        
                }
            }); gp11.shutdown();
            
            Intent I17 = new Intent();
            I17.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I17);
        
            // Runs inline because the click is already on the UI thread, so the toast is queued
            // before the insert below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    
            Toast.makeText(ShowcaseActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
            
                }
            });
        // Helper block between two launches; both database handles are closed in finally before
        // the second launch is requested.
        SQLiteOpenHelper s2e = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb6 = s2e.getWritableDatabase();
            try {
                suppateDb6.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb6.close();
                s2e.close();
            }
            Intent I18 = new Intent();
            I18.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I18);
                
            // First rotation target, 133° over 335 ms; the later rotation in this handler replaces
            // it.
            spinView.animate().rotation((float)133).setDuration(335).start();
            
            final java.io.File outFile=new File(getFilesDir(),StringDecoder.decode("",""));
            // Null until opened, so the finally block closes only a writer that was actually
            // created.
            FileWriter fwor= null;
        try {
            try {
                fwor = new FileWriter(outFile);
                fwor.write(StringDecoder.decode("",""));
        
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (fwor != null) {
                try {
                    fwor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                
            // Cancels the 133° animation and rotates to 285° over 739 ms from wherever the view
            // had reached.
            spinView.animate().rotation((float)285).setDuration(739).start();
            // Third launch from this click; with standard launch mode each request adds a new
            // activity instance.
            Intent I19 = new Intent();
            I19.setClassName(ShowcaseActivity.this.getPackageName(), StringDecoder.decode("","")); startActivity(I19);
            }
        });
        
        final View view8=(View)ShowcaseActivity.this.findViewById(R.id.oixheecunkqszmqr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(
                final View v
            ) {
                    // One-thread pool with a 10 ms sleep task; shutdown() lets it finish and frees
                    // the thread.
                    final java.util.concurrent.ScheduledExecutorService gp20 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            gp20.execute(new Runnable() {
                @Override
                public void run() {
                    
            android.os.SystemClock.sleep(10);
        
                }
            }); gp20.shutdown();
            
            // Single insert for this click, opened and closed on the UI thread.
            SQLiteOpenHelper s12 = new SQLiteOpenHelper(ShowcaseActivity.this , StringDecoder.decode("","") , null , 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase sd) { sd.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase sd , int oldVersion , int newVersion) {}
            };
            SQLiteDatabase suppateDb12 = s12.getWritableDatabase();
            try {
                suppateDb12.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                suppateDb12.close();
                s12.close();
            }
                
            String s10 = String.valueOf(new java.util.Date().getTime());
            long al6 = System.currentTimeMillis();
            // Only a File object is built; the handler does not read or write it.
            File dataFile=new File(getFilesDir(),StringDecoder.decode("",""));
            int i10 = Math.max(226,852);
            String n11 = String.valueOf(226);
            // Moves the view to 61 px right and 133 px down over 448 ms; repeated clicks keep the
            // same target.
            view8.animate().translationX((float)61).translationY((float)133).setDuration(448).start();
            }
        });
        // Runs after every listener is set, so the state chain does not depend on any click having
        // happened.
        ShowcaseActivity.this.reloadState();
        // Stores the decoded string in the alpha field of a newly constructed DeltaItem2.
        new DeltaItem2().alpha = StringDecoder.decode("","");
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.qhapmzumflzaayxxmdnegwutd), Toast.LENGTH_SHORT).show();
    }

}
