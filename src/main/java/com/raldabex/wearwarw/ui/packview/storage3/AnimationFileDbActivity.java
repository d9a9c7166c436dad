/*
 * An activity that inflates its layout, attaches click listeners to five views found by id, and
 * then runs one-time setup in onCreate. Each listener animates the view it is attached to and
 * combines that with side work. The side work includes short background tasks on a two-thread
 * pool, delayed visibility posts to the main looper, and launching activities by class name within
 * this package. It also includes writes through a one-off SQLiteOpenHelper and File paths under
 * the app's private files directory. Names, SQL and toast text come from StringDecoder.decode, and
 * the listeners share no state.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.epsilon.EpsilonRecord06;

import text.StringDecoder;

/**
 * Animation, file i/o and database actions
 */
public class AnimationFileDbActivity extends Activity {

    public void showFlipper() {
        ViewFlipper draftFlipper = new ViewFlipper(this);
        draftFlipper.setVisibility(View.VISIBLE);
        draftFlipper.setEnabled(true);
    }

    /**
     * Date.toString renders the millisecond time in the default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy". Only after that does it call showFlipper.
     */
    public void stampAndShow() {
        long currentStampTimestamp = System.currentTimeMillis();
        String stampStr = new Date(currentStampTimestamp).toString();
        showFlipper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that the window exists before setContentView attaches
        // the layout to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_bfuufeszfdavthtpjnzq);

        // tmpv01 is effectively final, so the anonymous listener can capture it and animate the
        // clicked view itself.
        View tmpv01 = findViewById(R.id.ehazvxzhclaxpncu);
        tmpv01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position.
                // Every click therefore moves the view to (83, 145) px over 473 ms, rather than
                // further each time.
                tmpv01.animate().translationX(83f).translationY(145f).setDuration(473).start();
                // A new pool is built on every click, and the 46 ms sleep runs on one of its
                // threads rather than on the UI thread.
                java.util.concurrent.ScheduledExecutorService srv97 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                srv97.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the submitted sleep
                // finish. After that the pool threads end instead of lingering.
                srv97.shutdown();
            }
        });
        View tmpv04 = findViewById(R.id.zrkumrijabaviwoptiftbfkdv);
        tmpv04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is absolute, so repeated clicks leave the view at 261 degrees
                // rather than adding to the angle.
                tmpv04.animate().rotation(261).setDuration(612).start();

                int a = 763;
                int b = 199;
                // c is max(763, 199) = 763, so s is "763".
                int c = Math.max(a, b);
                String s = String.valueOf(c);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 534 ms after the click.
                android.os.Handler h39 = new android.os.Handler(android.os.Looper.getMainLooper());
                h39.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tmpv04.setVisibility(android.view.View.VISIBLE);
                    }
                }, 534);

                Intent i20 = new Intent();
                // startActivity throws ActivityNotFoundException if no activity with this class
                // name in this package is declared in the manifest.
                i20.setClassName(AnimationFileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationFileDbActivity.this.startActivity(i20);

                String ts01 = String.valueOf(new java.util.Date().getTime());
                long deadline01 = System.currentTimeMillis();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet. That happens on the first getWritableDatabase call, which is why
                // onUpgrade can stay empty.
                android.database.sqlite.SQLiteOpenHelper db75 = new android.database.sqlite.SQLiteOpenHelper(
                        AnimationFileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table definition is built by String.format, filling a decoded
                        // template with a decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread.
                // Any SQLiteException it throws propagates out of onClick.
                android.database.sqlite.SQLiteDatabase w75 = db75.getWritableDatabase();
                try {
                    // The two decoded strings in the array bind, in order, to the statement's
                    // placeholders.
                    w75.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    w75.close();
                    db75.close();
                }

                // Constructing a File only builds a path; nothing is created on disk.
                java.io.File cache60 = new java.io.File(AnimationFileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String ver40 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; for example, "abc" gives "bc".
                String short51 = ver40.substring(1);
                // Every 'g' is replaced, not just the first; for example, "logg" becomes "lojj".
                String trimmed58 = ver40.replace('g', 'j');
            }
        });
        View tmpv10 = findViewById(R.id.dscmgjrjibrorffrxildizah);
        tmpv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File f23 = new java.io.File(AnimationFileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr40 = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException when it is absent. It is then closed at once, so the
                    // file is only probed.
                    if (f23.exists()) {
                        fr40 = new java.io.FileReader(f23);
                    }
                    if (fr40 != null) {
                        // The nested try logs a close failure separately from an open failure.
                        try {
                            fr40.close();
                        } catch (java.io.IOException ie45) {
                            ie45.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ie38) {
                    ie38.printStackTrace();
                }

                String ts71 = String.valueOf(new java.util.Date().getTime());
                long deadline36 = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                AnimationFileDbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationFileDbActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File cache80 = new java.io.File(AnimationFileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The view moves to the absolute offset (164, 178) px over 423 ms.
                tmpv10.animate().translationX(164f).translationY(178f).setDuration(423).start();
                int deadline27 = 589;
                // deadline09 is max(589, 853) = 853, while ts89 is "589".
                int deadline09 = Math.max(deadline27, 853);
                String ts89 = String.valueOf(deadline27);

                java.io.File cache79 = new java.io.File(AnimationFileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // larger41 is max(184, 78) = 184.
                int larger41 = Math.max(184, 78);
                String ts90 = String.valueOf(184);
            }
        });
        View tmpv14 = findViewById(R.id.brymnveogoirfsekh);
        tmpv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.os.Handler h56 = new android.os.Handler(android.os.Looper.getMainLooper());
                h56.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tmpv14.setVisibility(android.view.View.VISIBLE);
                    }
                }, 565);

                String ts39 = String.valueOf(new java.util.Date().getTime());
                long deadline30 = System.currentTimeMillis();


                java.io.File cache82 = new java.io.File(AnimationFileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // This 72 ms move to (199, 198) starts before startActivity, so it plays while the
                // next screen is launching.
                tmpv14.animate().translationX(199f).translationY(198f).setDuration(72).start();
                Intent i77 = new Intent();
                i77.setClassName(AnimationFileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationFileDbActivity.this.startActivity(i77);

                // This uses the same pattern as the first listener: a 55 ms sleep runs off the UI
                // thread, and shutdown lets the pool end afterwards.
                java.util.concurrent.ScheduledExecutorService srv64 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                srv64.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                srv64.shutdown();
            }
        });
        View tmpv19 = findViewById(R.id.mllvnkrvhsxoroqorkrn);
        tmpv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built and closed on each click. Its onCreate SQL runs only
                // when the named database file is absent.
                android.database.sqlite.SQLiteOpenHelper db96 = new android.database.sqlite.SQLiteOpenHelper(
                        AnimationFileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase w96 = db96.getWritableDatabase();
                try {
                    w96.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    w96.close();
                    db96.close();
                }

                java.io.File cache70 = new java.io.File(AnimationFileDbActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The launch happens only after the synchronous database write and close have
                // returned.
                Intent i14 = new Intent();
                i14.setClassName(AnimationFileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationFileDbActivity.this.startActivity(i14);

            }
        });
        View tmpv23 = findViewById(R.id.qzvidaifavyaecxnrviueh);
        tmpv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling by 0.9375963 shrinks the view to about 93.8 percent of its size over 275
                // ms.
                tmpv23.animate().scaleX(0.9375963f).scaleY(0.9375963f).setDuration(275).start();
                Intent i7 = new Intent();
                i7.setClassName(AnimationFileDbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationFileDbActivity.this.startActivity(i7);
                // animate() returns the view's single ViewPropertyAnimator. The 104-degree
                // rotation therefore starts on it with its own 783 ms duration after the launch
                // request.
                tmpv23.animate().rotation(104).setDuration(783).start();
            }
        });

        // This runs once per creation, after all listeners are attached.
        stampAndShow();

        // The record is local to onCreate, and its three fields are each filled by a separate
        // decode call.
        EpsilonRecord06 epsilonRec13 = new EpsilonRecord06();
        epsilonRec13.first = StringDecoder.decode("", "");
        epsilonRec13.second = StringDecoder.decode("", "");
        epsilonRec13.third = StringDecoder.decode("", "");

        // The toast appears on every creation, including when a configuration change recreates the
        // activity.
        android.widget.Toast.makeText(AnimationFileDbActivity.this, getString(R.string.efowqoplnajstlziywbs), android.widget.Toast.LENGTH_SHORT).show();
    }

}
