/*
 * Builds a screen of four clickable views whose click handlers each launch activities by class
 * name, run view animations, and work with app-private storage: a file in the files directory and
 * SQLite databases opened through inline SQLiteOpenHelper subclasses. All of this runs on the UI
 * thread inside the handlers, so the database work finishes before the handler returns. After
 * wiring the handlers, onCreate runs a synchronous chain of helper methods (logLabelAndStamp,
 * stampAndDisable, disableView, stampAndEnable, enableView). It then fills a local ConfigBundle
 * and shows a Toast.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.ConfigBundle;

/**
 * Holds no fields; each click handler keeps its state in final locals captured by its anonymous
 * classes.
 */
public class AnimatedButtonActivity extends Activity {
    /**
     * Reads the wall clock into a Date, then calls disableView, which continues the chain; the
     * call returns only after enableView has finished.
     */
    public void stampAndDisable() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        disableView();
    }

    /**
     * Creates a new ImageView with this activity as its Context; it is not attached to the layout
     * from setContentView, so these visibility and enabled changes affect only this new instance.
     */
    public void disableView() {
        ImageView view = new ImageView(AnimatedButtonActivity.this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        stampAndEnable();
    }

    /**
     * Same clock read as stampAndDisable, then hands off to enableView, the last step of the
     * chain.
     */
    public void stampAndEnable() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        enableView();
    }

    /**
     * Ends the chain; it builds its own ImageView, so the enabled state set here does not reach
     * the instance that disableView created.
     */
    public void enableView() {
        ImageView view = new ImageView(AnimatedButtonActivity.this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Chain entry point, called once from onCreate after all four listeners are set.
     */
    public void logLabelAndStamp() {
        // substring(2) needs the decoded text to have at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException, which would escape onCreate; toUpperCase uses the
        // default locale.
        String label = text.StringDecoder.decode("","").substring(2).toUpperCase();
        stampAndDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because findViewById searches the inflated
        // content and would return null, making setOnClickListener throw.
        setContentView(R.layout.layout_hqegayujelyszleulxmz);
        
        // Declared final so the anonymous listener can capture and animate it.
        final View buttonOne = findViewById(R.id.bzquvxdvkilczsquzdg);
        buttonOne.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {

                Intent firstIntent = new Intent();
                // Explicit component from this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                firstIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(firstIntent);
                
                // Fades to alpha 0.339 over 151 ms; the later translation and scale animations use
                // other properties, so they run alongside this fade instead of cancelling it.
                buttonOne.animate().alpha(0.3390652F).setDuration(151L).start();
                
                File outputFile = new File(getFilesDir(), text.StringDecoder.decode("",""));
               
                // Declared outside the try so finally can close it; if the FileWriter constructor
                // throws, writer stays null and close is skipped.
                Writer writer = null ;
                try{
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write errors are only printed, so the handler still goes on to the remaining
                    // animations and the second launch.
                    e.printStackTrace();
                }finally {
                    if (writer!= null ) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Moves the view 99 px right and 180 px down over 814 ms; translation values are
                // absolute, so a second click targets the same spot.
                buttonOne.animate().translationX(99.0F).translationY(180.0F).setDuration(814L).start();
                
                Intent secondIntent = new Intent();
                // Launched right after the first intent in the same click.
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(secondIntent);
                
                // Scales to about 1.18 times over 307 ms.
                buttonOne.animate().scaleX(1.1832653F).scaleY(1.1832653F).setDuration(307L).start();
                
                
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        final View buttonTwo = findViewById(R.id.ajerjsxtcgyxezhcly);
        buttonTwo.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {

                // Shrinks to about half size (0.496) over 551 ms.
                buttonTwo.animate().scaleX(0.49590397F).scaleY(0.49590397F).setDuration(551L).start();
                
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(firstIntent);
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a File only forms a path; nothing is created on disk.
                File firstFile = new File(AnimatedButtonActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
                buttonTwo.animate().translationX(51.0F).translationY(23.0F).setDuration(317L).start();
                // A pool of four threads that receives a single 14 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks; it does not block
                // the click handler while the task runs.
                executor.shutdown();
                
                // Version 1 means onCreate runs only when the database file does not yet exist;
                // raising the version would call the empty onUpgrade and leave the schema
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, text.StringDecoder.decode("","") , null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        // String.format substitutes the second decoded string into the first; a
                        // missing argument for a specifier throws MissingFormatArgumentException
                        // before execSQL.
                        String SQL_CREATE = String.format( text.StringDecoder.decode("","") , text.StringDecoder.decode("","") );
                        db.execSQL( SQL_CREATE );
                    }
                    
                    @Override
                    public void onUpgrade( SQLiteDatabase db , int oldVersion , int newVersion ) {
                        
                    }
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // on first creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The two strings are bound to placeholders in the statement; execSQL with
                    // bind arguments is meant for statements that return no rows.
                    database.execSQL( text.StringDecoder.decode("","") , new String[] {text.StringDecoder.decode("",""), text.StringDecoder.decode("","")} );
                }finally{
                    // Runs even if execSQL throws, closing the database before its helper.
                    database.close();
                    helper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(secondIntent);
                
                // Again only forms a path.
                File secondFile = new File(AnimatedButtonActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
                
            }
        });
        
        final View buttonThree = findViewById(R.id.tadhzjlawexqtrrit);
        buttonThree.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {

                // Only forms a path under the files directory.
                File file = new File(AnimatedButtonActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Posts to the main looper to run after 847 ms; this fires after the 599 ms post
                // made later in the same handler.
                new android.os.Handler(android.os.Looper.getMainLooper()) .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonThree.setVisibility(View.VISIBLE);
                    }
                }, 847L);
                // Scales to 0.05 in 8 ms, so the shrink appears almost instant.
                buttonThree.animate().scaleX(0.050214767F).scaleY(0.050214767F).setDuration(8L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, text.StringDecoder.decode("","") , null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String SQL_CREATE = String.format( text.StringDecoder.decode("","") , text.StringDecoder.decode("","") );
                        db.execSQL( SQL_CREATE );
                    }
                    
                    @Override
                    public void onUpgrade( SQLiteDatabase db , int oldVersion , int newVersion ) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL( text.StringDecoder.decode("","") , new String[] {text.StringDecoder.decode("",""), text.StringDecoder.decode("","")} );
                }finally{
                    database.close();
                    helper.close();
                }
                
                // Single-thread pool running one 97 ms sleep, shut down the same way as in the
                // second handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                // Moves 62 px right and 29 px down over 835 ms, alongside the earlier scale.
                buttonThree.animate().translationX(62.0F).translationY(29.0F).setDuration(835L).start();
                
                new android.os.Handler(android.os.Looper.getMainLooper()) .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonThree.setVisibility(View.VISIBLE);
                    }
                }, 599L);
                
                // A separate helper object, opened and closed in its own try/finally after the
                // first one has already been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, text.StringDecoder.decode("","") , null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String SQL_CREATE = String.format( text.StringDecoder.decode("","") , text.StringDecoder.decode("","") );
                        db.execSQL( SQL_CREATE );
                    }
                    
                    @Override
                    public void onUpgrade( SQLiteDatabase db , int oldVersion , int newVersion ) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL( text.StringDecoder.decode("","") , new String[] {text.StringDecoder.decode("",""), text.StringDecoder.decode("","")} );
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                // Launched only after both database blocks have finished.
                startActivity(intent);
            }
        });
        
        final View buttonFour = findViewById(R.id.gkckbgcsjmbqcbpk);
        buttonFour.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                // Starts before the database work in this handler, unlike the third handler, which
                // launches last.
                startActivity(firstIntent);
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this, text.StringDecoder.decode("","") , null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        String SQL_CREATE = String.format( text.StringDecoder.decode("","") , text.StringDecoder.decode("","") );
                        db.execSQL( SQL_CREATE );
                    }
                    
                    @Override
                    public void onUpgrade( SQLiteDatabase db , int oldVersion , int newVersion ) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    database.execSQL( text.StringDecoder.decode("","") , new String[] {text.StringDecoder.decode("",""), text.StringDecoder.decode("","")} );
                }finally{
                    database.close();
                    helper.close();
                }
                
                // Rotation is absolute: the first click turns the view to 235 degrees over 945 ms,
                // and later clicks target the same angle, so no further turn shows once it is
                // reached.
                buttonFour.animate().rotation(235.0F).setDuration(945L).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(secondIntent);
                
                // Sets the view visible again 921 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()) .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonFour.setVisibility(View.VISIBLE);
                    }
                }, 921L);
            }
        });
        
        // Runs the helper chain synchronously after the listeners are wired; an exception from its
        // substring step would escape onCreate.
        logLabelAndStamp();
        
        
        // Fields are assigned directly on a bundle that is local to onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.title = text.StringDecoder.decode("","");
        configBundle.subtitle = text.StringDecoder.decode("","");
        configBundle.body = text.StringDecoder.decode("","");
        configBundle.footer = text.StringDecoder.decode("","");
        configBundle.hint = text.StringDecoder.decode("","");
        configBundle.caption = text.StringDecoder.decode("","");
        configBundle.tag = text.StringDecoder.decode("","");
        configBundle.token = text.StringDecoder.decode("","");
        configBundle.key = text.StringDecoder.decode("","");
        configBundle.value = text.StringDecoder.decode("","");
        configBundle.prefix = text.StringDecoder.decode("","");
        configBundle.suffix = text.StringDecoder.decode("","");
        configBundle.label = text.StringDecoder.decode("","");
        configBundle.note = text.StringDecoder.decode("","");
        configBundle.extra = text.StringDecoder.decode("","");
        
        // Shown last, after the chain and the bundle setup have returned, using a string resource.
        Toast.makeText( AnimatedButtonActivity.this, getString(R.string.kgglehvnbraaadrkcdwmjfp), Toast.LENGTH_SHORT).show();
    }
}
