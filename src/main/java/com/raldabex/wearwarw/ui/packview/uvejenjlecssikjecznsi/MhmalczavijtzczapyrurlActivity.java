/*
 * Sets up a screen from a layout and attaches click listeners to seven of its views; each listener
 * mixes view animations, a short sleep on a fresh thread pool, SQLite writes through a one-off
 * SQLiteOpenHelper, file checks under the app's files directory, and explicit intents to
 * activities in this app's own package. The listeners share no state beyond the final view
 * references they capture. After wiring them, onCreate calls initialize, fills a ConfigData object
 * with sixteen decoded strings and shows a short toast. All strings used for database names, SQL,
 * file names and activity class names come from text.StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.raldabex.wearwarw.R;

/**
 * Activity whose behaviour is set up entirely in onCreate; the anonymous listeners reach the
 * activity through MhmalczavijtzczapyrurlActivity.this because plain this inside them refers to
 * the listener.
 */
public class MhmalczavijtzczapyrurlActivity extends Activity {

    /**
     * Runs once, from the end of onCreate, after every click listener has been attached.
     */
    public void initialize() {
        java.lang.Math.pow(java.lang.Math.sqrt(643), 2.0);
        formatCurrentTime();
    }

    /**
     * Builds a Date from the wall-clock time in milliseconds; Date.toString renders it in the
     * device's default time zone.
     */
    public void formatCurrentTime() {

        long currentTime = System.currentTimeMillis();

        java.util.Date date = new java.util.Date(currentTime);
        java.lang.String formattedDate = date.toString();
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be inflated before
        // any findViewById call, otherwise the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmalczavijtzczapyrurl);
        
        // Each view is held in a final local so the anonymous listener created for it can capture
        // it.
        final View visibilityView = findViewById(R.id.unximbsirbjratf);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is created on every click; execute hands the 78 ms sleep
                // to a worker so the UI thread is not blocked.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                java.lang.Math.max(641, 115);java.lang.String.valueOf(641);
                executorService.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end; it does not wait for them.
                executorService.shutdown();
                java.lang.Math.max(499, 930);java.lang.String.valueOf(499);
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, which is required for changing view visibility.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        visibilityView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 811);
                
            }
        });
        final View rotateView = findViewById(R.id.ahofmgswqppuxqdnpc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so repeated clicks do not
                // keep turning the view; the later rotation to 218 degrees on the same animator
                // replaces this one, so the view settles at 218 degrees after 901 ms.
                rotateView.animate().rotation(241.0f).setDuration(691).start();
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executorService.shutdown();
                // The helper opens a database named by a decoded string at version 1 with the
                // default cursor factory; its onCreate runs only when the database file does not
                // exist yet, and because the version never changes onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MhmalczavijtzczapyrurlActivity.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database on the UI thread, and on first
                // creation it triggers the helper's onCreate before returning.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when execSQL
                // throws; any such exception still leaves onClick after the close.
                try {
                    // The two decoded strings are bind arguments for the placeholders in the
                    // statement passed alongside them.
                    java.lang.Object[] args = new java.lang.String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("",""),};
                    db.execSQL(text.StringDecoder.decode("",""),args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only forms a path under getFilesDir; nothing is created or
                // opened on disk.
                java.io.File file = new java.io.File(MhmalczavijtzczapyrurlActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
                rotateView.animate().rotation(218.0f).setDuration(901).start();

                // setClassName with this app's package name targets one activity explicitly;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MhmalczavijtzczapyrurlActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View launchView = findViewById(R.id.flqyktefuyojpglh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click starts three activities in turn; each is pushed onto the task, so the
                // last one started ends up on top.
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MhmalczavijtzczapyrurlActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                startActivity(intent);
                // The later rotation to 106 degrees over 985 ms replaces this 241 degree
                // animation, so the view comes to rest at 106 degrees.
                launchView.animate().rotation(241.0f).setDuration(527).start();
                java.io.File file = new java.io.File(MhmalczavijtzczapyrurlActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
                final android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(MhmalczavijtzczapyrurlActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                startActivity(intent1);
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executorService.shutdown();
                final android.content.Intent intent1_1 = new android.content.Intent();
                intent1_1.setClassName(MhmalczavijtzczapyrurlActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                startActivity(intent1_1);
                launchView.animate().rotation(106.0f).setDuration(985).start();
            }
        });
        final View fadeView = findViewById(R.id.salkfbwlnmrjpvbp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so each click fades the view to the same 0.877457 opacity
                // instead of compounding.
                fadeView.animate().alpha(0.877457f).setDuration(454).start();
                // Same database pattern as the rotate listener: open, create on first use, run one
                // bound statement, then close the database and the helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MhmalczavijtzczapyrurlActivity.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    java.lang.Object[] args = new java.lang.String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("",""),};
                    db.execSQL(text.StringDecoder.decode("",""),args);
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(MhmalczavijtzczapyrurlActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
            }
        });
        final View fadeScaleView = findViewById(R.id.ljvwcnttycgwwitwsm);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(MhmalczavijtzczapyrurlActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
                
                // Opens the file only if it exists and closes it again right away
                java.io.Reader reader = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so a file that exists
                    // but cannot be opened lands in the outer catch; nothing is read from the
                    // reader.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader == null) {
                    } else {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MhmalczavijtzczapyrurlActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                startActivity(intent);
                // The alpha and scale animations affect different properties, so the scale started
                // later runs alongside this fade rather than cancelling it.
                fadeScaleView.animate().alpha(0.5375984f).setDuration(936).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MhmalczavijtzczapyrurlActivity.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("",""),text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    java.lang.Object[] args = new java.lang.String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("",""),};
                    db.execSQL(text.StringDecoder.decode("",""),args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 1.92 times the original size around the view's pivot,
                // which is its centre unless changed elsewhere.
                fadeScaleView.animate().scaleX(1.9214852f).scaleY(1.9214852f).setDuration(742).start();
                final android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(MhmalczavijtzczapyrurlActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                startActivity(intent1);
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new java.lang.Runnable() {
                    @java.lang.Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
                java.io.File otherFile = new java.io.File(MhmalczavijtzczapyrurlActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
            }
        });
        final View shrinkView = findViewById(R.id.lcyslrgtzlriimkqfzwlxpnmx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MhmalczavijtzczapyrurlActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(MhmalczavijtzczapyrurlActivity.this.getFilesDir(), text.StringDecoder.decode("",""));
                
                // Opens the file only if it exists and closes it again right away
                java.io.Reader reader = null;
                try {
                    // As in the other handler, the existence check only avoids the exception for a
                    // missing file; an open failure is still printed by the outer catch.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader == null) {
                    } else {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            
                // Absolute scale to about half size, so repeated clicks leave the view at the same
                // size.
                shrinkView.animate().scaleX(0.50392354f).scaleY(0.50392354f).setDuration(770).start();
            }
        });
        final View moveView = findViewById(R.id.hyehqcknibgzqzndlcimcvw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(463, 61);java.lang.String.valueOf(463);
                // Translation offsets are measured from the view's layout position in pixels, so a
                // second click does not move it further than 13 by 82.
                moveView.animate().translationX(13.0f).translationY(82.0f).setDuration(448).start();
                java.lang.String decoded = text.StringDecoder.decode("","");
                decoded.substring(1);decoded.replace('j', 'b');
                final android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MhmalczavijtzczapyrurlActivity.this.getPackageName(),text.StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Called only after all listeners are attached, so the views are already wired before it
        // runs.
        MhmalczavijtzczapyrurlActivity.this.initialize();
        // ConfigData's fields are assigned directly, one decoded string for each of the sixteen
        // fields.
        final app.alpha.ConfigData configData = new app.alpha.ConfigData();
        configData.firstValue = text.StringDecoder.decode("","");
        configData.secondValue = text.StringDecoder.decode("","");
        configData.thirdValue = text.StringDecoder.decode("","");
        configData.fourthValue = text.StringDecoder.decode("", "");
        configData.fifthValue = text.StringDecoder.decode("","");
        configData.sixthValue = text.StringDecoder.decode("","");
        configData.seventhValue = text.StringDecoder.decode("","");
        configData.eighthValue = text.StringDecoder.decode("","");
        configData.ninthValue = text.StringDecoder.decode("","");
        configData.tenthValue = text.StringDecoder.decode("","");
        configData.eleventhValue = text.StringDecoder.decode("", "");
        configData.twelfthValue = text.StringDecoder.decode("","");
        configData.thirteenthValue = text.StringDecoder.decode("","");
        configData.fourteenthValue = text.StringDecoder.decode("","");
        configData.fifteenthValue = text.StringDecoder.decode("","");
        configData.sixteenthValue = text.StringDecoder.decode("","");
        // The toast text comes from a string resource and is shown every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        android.widget.Toast.makeText(MhmalczavijtzczapyrurlActivity.this,getString(R.string.edsvstbuvzwpufscuvqadp),android.widget.Toast.LENGTH_SHORT).show();
    }

}
