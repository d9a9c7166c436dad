/*
 * Sets up a screen of clickable views whose listeners, all wired in onCreate, each run a fixed mix
 * of side effects. These include per-click SQLiteOpenHelper instances that create a table from a
 * formatted statement and run one statement with two bound arguments, file writes, reads and
 * deletes under getFilesDir, activity starts by class name, toasts, view animations, a delayed
 * visibility change, and short sleeps on pools created for a single click. Every string comes from
 * StringDecoder.decode, so names are settled only at run time. After wiring, onCreate runs
 * logDateThenChain, which calls decodeThenSpinner, showSpinner, printDecodedAndLog and
 * logCurrentDate in that order, then fills a FiveRecord12 and shows a toast. Listeners share no
 * fields, only the files and databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.FiveRecord12;

import text.StringDecoder;

public class PackView2Activity extends Activity {

    /**
     * Third link, reached from decodeThenSpinner: the Spinner is created with this activity as
     * context but never added to a layout, so the visibility and enabled calls have no effect on
     * screen; then printDecodedAndLog continues the chain.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        printDecodedAndLog();
    }


    /**
     * Last link of the chain: Date.toString formats the current time in the default time zone, and
     * the result stays in a local variable.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String currentDate = date.toString();
    }

   /**
    * Fourth link: substring(2) needs at least two characters, otherwise
    * StringIndexOutOfBoundsException propagates back through showSpinner and decodeThenSpinner
    * into onCreate.
    */
   public void printDecodedAndLog() {
        String mediationOrother = StringDecoder.decode("","");

        String lowerCaseString = mediationOrother.substring(2).toUpperCase();

        logCurrentDate();
    }


    /**
     * Entry point called from onCreate; it takes the time as a string, then starts the chain with
     * decodeThenSpinner.
     */
    public void logDateThenChain() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String currentDate = date.toString();
        decodeThenSpinner();
    }

   public void decodeThenSpinner() {
        String mediationOrother = StringDecoder.decode("","");
        // substring(0) returns the whole text, so only the upper-casing is applied and this link
        // cannot fail on length.
        String lowerCaseString =mediationOrother.substring(0).toUpperCase();
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: each findViewById below returns null without it,
        // and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_ibmbgpldgiveiivmpw);

        View originalView = findViewById(R.id.bwgaemmehfogzpm);
        originalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() returns the same milliseconds that were passed in, so currentTime
                // and timestampyyy differ only by the time between the two clock reads.
                long currentTimeMillis = System.currentTimeMillis();
                Date date = new Date(currentTimeMillis);
                String currentTime = String.valueOf(date.getTime());
                String timestampyyy = String.valueOf(System.currentTimeMillis());

                String dbName = StringDecoder.decode("","");
                // Constructing a helper opens nothing; its onCreate runs inside
                // getWritableDatabase only when the database named by dbName does not exist yet.
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlqq = StringDecoder.decode("","");
                        // The first decoded text is a format pattern filled from the second; a
                        // mismatch throws inside getWritableDatabase and ends the click there.
                        String createTableSql = String.format(sqlqq, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    // With version 1 passed to the constructor, this runs only for a stored
                    // database reporting a lower version, and it leaves the schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // This call creates the database file if needed and runs onCreate, so a failing
                // create statement surfaces here rather than at construction.
                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sql12=StringDecoder.decode("","");
                    String[] args12={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    // The two args12 entries are bound, in order, to the statement's placeholders
                    // and are passed as values, not joined into the SQL text.
                    dbxiao.execSQL(sql12, args12);
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so each click releases its connection.
                    dbxiao.close();
                    dbxiaoHelper.close();
                }

                Intent purportsEntries = new Intent();
                // The class name is resolved within this app's package; a name that is not a
                // declared activity makes startActivity throw ActivityNotFoundException, and the
                // animation, delete, second database and file write never run.
                purportsEntries.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));

                startActivity(purportsEntries);

                // The animation runs asynchronously, shrinking the view to about 19% over 45 ms
                // while the code below keeps going.
                originalView.animate().scaleX( 0.19467103f).scaleY( 0.19467103f).setDuration( 45).start();

                File fileloi = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete runs only for an existing file; its boolean result is not checked, so a
                // failed delete passes silently.
                if (fileloi.exists()) {
                    fileloi.delete();
                }
                String dbName2 = StringDecoder.decode("","");
                // A second helper with its own decoded name; its onCreate runs only if that
                // database is missing, independently of the first.
                SQLiteOpenHelper dbxiao2Helper = new SQLiteOpenHelper(PackView2Activity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String askingList = StringDecoder.decode("","");
                        String desist = String.format(askingList, StringDecoder.decode("",""));
                        db.execSQL(desist);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase dbxiao2 = dbxiao2Helper.getWritableDatabase();
                try {
                    String sql11=StringDecoder.decode("","");
                    String[] args={StringDecoder.decode("",""),
                            StringDecoder.decode("","") };
                    dbxiao2.execSQL(sql11, args);
                } finally {
                    dbxiao2.close();
                    dbxiao2Helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces its
                    // contents with the single decoded text.
                    writer = new FileWriter(file);

                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the check keeps close from
                    // throwing NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fourteen = findViewById(R.id.nazwodbxavtjstigtqahw);
        fourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开启多线程
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool's thread, not the UI thread; shutdown right after
                // lets it finish and then ends the pool.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(93);
                    }
                });

//关闭线程池
                executorService.shutdown();
                // Only a path object; no file is created or read through file or file1 here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // A Handler on the main looper makes the visibility change run on the UI thread
                // 308 ms after this call, once the handler has returned.
                Handler ioTuns=new Handler(Looper.getMainLooper());
                ioTuns.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteen.setVisibility(View.VISIBLE);
                    }
                }, 308);
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same pattern as the other onCreate bodies: the decoded text is used as a
                        // format pattern and filled from a second decoded value.
                        String istoStr = StringDecoder.decode("","");
                        String zhi = String.format(istoStr, StringDecoder.decode("",""));
                        db.execSQL(zhi);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sdu=StringDecoder.decode("","");
                    String[] atmco={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    // sdu is run with the two atmco values bound to its placeholders; a
                    // placeholder count that does not match throws here, and finally still closes
                    // both objects.
                    dbxiao.execSQL(sdu, atmco);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        View fiften = findViewById(R.id.oojptlymxmebuxtmok);
        fiften.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开启多线程
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(77);
                    }
                });

                //关闭线程池
                executorService.shutdown();
                // Math.max(437, 557) evaluates to 557 and String.valueOf(437) to "437"; neither
                // result is kept.
                Math.max(437, 557);
                String.valueOf(437);
                // This alpha target of 0.20428288 is overridden four lines below, because a new
                // alpha animation on the same view cancels the running one; the view settles at
                // 0.51926625 over 961 ms.
                fiften.animate().alpha( 0.20428288f ).setDuration( 237).start();
                Intent purportsEntries = new Intent();
                purportsEntries.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));
                // If this start throws ActivityNotFoundException, the second animation, second
                // start and sleep below are skipped.
                startActivity(purportsEntries);
                fiften.animate().alpha( 0.51926625f ).setDuration( 961).start();
                Intent purporsetPatre = new Intent();
                purporsetPatre.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));
                // The second start is issued right after the first, so the activity it opens ends
                // up above the first one on the back stack.
                startActivity(purporsetPatre);

                // A separate one-thread pool for a 41 ms sleep; shutdown lets the task finish and
                // then releases the thread.
                ScheduledExecutorService servicefive = Executors.newScheduledThreadPool(1);
                servicefive.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(41);
                    }
                });

                //关闭线程池
                servicefive.shutdown();
            }
        });
        View originalSixh = findViewById(R.id.sjzykunjrwjelkjl);
        originalSixh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                // The helper is built fresh per click and closed in the finally below, so no
                // connection is held between clicks.
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sql12=StringDecoder.decode("","");
                    String[] args12={StringDecoder.decode("",""),
                            StringDecoder.decode("","") };
                    // The statement runs only after getWritableDatabase has created the table
                    // through onCreate when the database was new.
                    dbxiao.execSQL(sql12, args12);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }
                //动画中心旋转
                originalSixh.animate().rotation( 211).setDuration( 552).start();
                //开启多线程
                ScheduledExecutorService serviercqqUI = Executors.newScheduledThreadPool(1);
                // Runs the 32 ms sleep on the pool's thread while the rotation to an absolute 211
                // degrees, started just above, plays on the UI thread.
                serviercqqUI.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(32);
                    }
                });

                //关闭线程池
                serviercqqUI.shutdown();

                //再次跳转
                Intent quoiqu = new Intent();
                quoiqu.setClassName(PackView2Activity.this.getPackageName(),  StringDecoder.decode("",""));
                // An exception from this start skips the timestamps, the second start and the last
                // pool.
                startActivity(quoiqu);
                // The two values read the same clock in milliseconds since the epoch and can
                // differ only by the time between the calls.
                long currentTime = System.currentTimeMillis();
                Date date = new Date(currentTime);
                String dateStr = String.valueOf(date.getTime());
                String sysTime = String.valueOf(System.currentTimeMillis());
                Intent quoiquNext = new Intent();
                quoiquNext.setClassName(PackView2Activity.this.getPackageName(),  StringDecoder.decode("",""));
                // The second activity start in this click; both requests go to the system in order
                // and the later one ends up on top.
                startActivity(quoiquNext);

                //开启多线程
                ScheduledExecutorService noaa = Executors.newScheduledThreadPool(4);
                // Four threads are requested but only the single 25 ms task is submitted; shutdown
                // ends the pool once it returns.
                noaa.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(25);
                    }
                });

                //关闭线程池
                noaa.shutdown();
            }
        });


        View originalSeventeen = findViewById(R.id.poxqadtifoolclgkmjox);
        originalSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sql12=StringDecoder.decode("","");
                    String[] args12={StringDecoder.decode("",""),
                            StringDecoder.decode("","") };
                    // The insert happens before either activity start, so a failure here ends the
                    // click before any navigation.
                    dbxiao.execSQL(sql12, args12);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }

                Intent replugxxxx=new Intent();
                replugxxxx.setClassName(PackView2Activity.this.getPackageName(),StringDecoder.decode("",""));
                // First of two starts; the 3 ms sleep between them runs on another thread, so it
                // does not delay the second start.
                startActivity(replugxxxx);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(3);
                    }
                });

                //关闭线程池
                executorService.shutdown();
                //第二次跳转指定页面
                Intent avaaa=new Intent();
                avaaa.setClassName(PackView2Activity.this.getPackageName(),StringDecoder.decode("","") );
                // Issued immediately after the first start, so the second target ends up on top of
                // the back stack.
                startActivity(avaaa);
                String dbName12 = StringDecoder.decode("","");
                // A second database in the same click with its own decoded name; it is created on
                // demand exactly like the first.
                SQLiteOpenHelper dbxiao12Helper = new SQLiteOpenHelper(PackView2Activity.this, dbName12, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String isToStr = StringDecoder.decode("","");
                        String accident = String.format(isToStr, StringDecoder.decode("",""));
                        db.execSQL(accident);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase dbxiao12 = dbxiao12Helper.getWritableDatabase();
                try {
                    String sql1=StringDecoder.decode("","");
                    String[] arqc={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    dbxiao12.execSQL(sql1, arqc);
                } finally {
                    dbxiao12.close();
                    dbxiao12Helper.close();
                }
                String result = StringDecoder.decode("","");

                // substring(2) throws StringIndexOutOfBoundsException for text shorter than two
                // characters, which skips the replace and the last pool below.
                result.substring(2);

                // replace returns a new string with 'm' turned into 'f' and is not stored; result
                // itself stays as decoded.
                result.replace('m', 'f');
                //开启多线程
                ScheduledExecutorService executorServicechhh = Executors.newScheduledThreadPool(2);
                // The 61 ms sleep on the pool's thread does not block the click handler, which
                // returns right after shutdown.
                executorServicechhh.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(61);
                    }
                });

                //关闭线程池
                executorServicechhh.shutdown();
            }
        });

        View originalEightew = findViewById(R.id.mysjgzzgtjpukjd);
        originalEightew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //动画移动位置
                originalEightew.animate().translationX( 22f).translationY( 34f).setDuration( 171).start();
            Intent uoput = new Intent();
            uoput.setClassName(PackView2Activity.this.getPackageName(),  StringDecoder.decode("","") );
            // A failed start here throws before the file write, the database work and the second
            // start below.
            startActivity(uoput);
            File heworlds = new File(getFilesDir(),  StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                // Creates or truncates the file so it holds only the decoded text after this
                // click.
                writer = new FileWriter(heworlds);
                writer.write( StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String dbName1 = StringDecoder.decode("","");
            // The helper's onCreate runs only when the database named by dbName1 is new, building
            // its table from the formatted pattern.
            SQLiteOpenHelper dbxiao1Helper = new SQLiteOpenHelper(PackView2Activity.this, dbName1, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql1mmp = StringDecoder.decode("","");
                    String createTableSql = String.format(sql1mmp, StringDecoder.decode("",""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase dbxiao1 = dbxiao1Helper.getWritableDatabase();
            try {
                String sql12=StringDecoder.decode("","");
                String[] args12={StringDecoder.decode("",""),
                        StringDecoder.decode("","") };
                // args12 is bound in order to the statement's placeholders; finally closes the
                // database and helper even if this throws.
                dbxiao1.execSQL(sql12, args12);
            } finally {
                dbxiao1.close();
                dbxiao1Helper.close();
            }


                String rverService = StringDecoder.decode("","");

                // Requires at least two characters; a shorter decoded text throws and skips the
                // start below.
                rverService.substring(2);

                // Returns a new string with every 'y' turned into 'p'; rverService keeps its
                // decoded value.
                rverService.replace('y', 'p');
                Intent equininoxe = new Intent();
                equininoxe.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(equininoxe);
                // Math.max(27, 519) is 519 and String.valueOf(27) is "27"; neither result is kept.
                Math.max(27, 519);
                String.valueOf(27);

            }
        });

        View originalTwentieth = findViewById(R.id.tdpqrqhsuxgtkovvr);
        originalTwentieth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),  StringDecoder.decode("",""));
                // Math.max(938, 100) is 938; valueOf is applied to the literal 938, and neither
                // result is kept.
                Math.max(938, 100);
                String.valueOf(938);
                //弹吐丝
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, because the click is already on the UI thread and
                        // runOnUiThread does not queue in that case; Toast.makeText needs a looper
                        // thread, which that thread has.
                        Toast.makeText(PackView2Activity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is an absolute angle, so only the first click visibly turns the view to
                // 94 degrees over 627 ms.
                originalTwentieth.animate().rotation( 94).setDuration( 627).start();
                File fileJkk = new File(getFilesDir(),  StringDecoder.decode("",""));

                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String moba = StringDecoder.decode("","");
                        String training = String.format(moba, StringDecoder.decode("",""));
                        db.execSQL(training);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // Opened only after the toast and animation have started, so a database failure
                // here still leaves both visible.
                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();

                try {
                    String sqlmlkioll=StringDecoder.decode("","");
                    String[] args={StringDecoder.decode("",""),
                            StringDecoder.decode("","") };
                    dbxiao.execSQL(sqlmlkioll, args);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }

                //开启多线程
                ScheduledExecutorService monsun = Executors.newScheduledThreadPool(3);
                // Three threads for one 88 ms sleep; shutdown releases them once it returns.
                monsun.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(88);
                    }
                });

                //关闭线程池
                monsun.shutdown();
                long currentTimeMillis = System.currentTimeMillis();
                java.util.Date date = new java.util.Date(currentTimeMillis);
                String zbvcc = String.valueOf(date.getTime());
                String bytes2 = String.valueOf(System.currentTimeMillis());
                Intent tiger =new Intent();
                tiger.setClassName(PackView2Activity.this.getPackageName(),StringDecoder.decode("",""));
                // The only activity start in this handler; if the class is not declared, it throws
                // after all database work is already done.
                startActivity(tiger);
            }
        });

        findViewById(R.id.bszlatwqweakwqixdfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // exists avoids FileNotFoundException; for a missing file reader stays null
                    // and nothing is closed.
                    if (file.exists()) {
                        // The reader is opened and closed in finally without any read, so this
                        // only checks that the file can be opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));
                // Runs after the read check; a missing activity throws here and skips the toast
                // and both databases.
                startActivity(jumpIntent);
                long currentTimeMillis = System.currentTimeMillis();
                Date date = new Date(currentTimeMillis);
                String dateStr = String.valueOf(date.getTime());
                String sysTime = String.valueOf(System.currentTimeMillis());
                //弹吐丝
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the handler is already on the UI thread.
                        Toast.makeText(PackView2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = StringDecoder.decode("","");
                // First of two databases in this click, each created on demand and closed in its
                // own finally block.
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sql12=StringDecoder.decode("","");
                    String[] args12={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    dbxiao.execSQL(sql12, args12);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                String dbName2 = StringDecoder.decode("","");
                // Separate helper and name; a failure in the first block ends the click before
                // this one runs.
                SQLiteOpenHelper dbxiao2Helper = new SQLiteOpenHelper(PackView2Activity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao2 = dbxiao2Helper.getWritableDatabase();
                try {
                    String sql11=StringDecoder.decode("","");
                    String[] args={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    dbxiao2.execSQL(sql11, args);
                } finally {
                    dbxiao2.close();
                    dbxiao2Helper.close();
                }
            }
        });

        findViewById(R.id.txlsefifsuxlecclx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));
                // This start comes before any database work, so the first database is written
                // while the new activity is being launched.
                startActivity(jumpIntent);
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sql12=StringDecoder.decode("","");
                    String[] args12={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    dbxiao.execSQL(sql12, args12);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }
                long currentTimeMillis = System.currentTimeMillis();
                Date date = new Date(currentTimeMillis);
                String dateStr = String.valueOf(date.getTime());
                String sysTime = String.valueOf(System.currentTimeMillis());
                // Second database, independent of the first: its own onCreate, its own bound
                // insert, its own close.
                String dbName2 = StringDecoder.decode("","");
                SQLiteOpenHelper dbxiao2Helper = new SQLiteOpenHelper(PackView2Activity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao2 = dbxiao2Helper.getWritableDatabase();
                try {
                    String sql11=StringDecoder.decode("","");
                    String[] args={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    dbxiao2.execSQL(sql11, args);
                } finally {
                    dbxiao2.close();
                    dbxiao2Helper.close();
                }
                //第二次跳转指定页面
                Intent secondIntent = new Intent();
                // Last step, reached only if both database blocks completed without throwing.
                secondIntent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

        View translatedView = findViewById(R.id.rpbziydhloaynslggdbidpi);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Same open-and-close check as elsewhere: no read, only proof that the file,
                    // if present, can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //动画移动位置
                translatedView.animate().translationX( 125f).translationY( 111f).setDuration( 157).start();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));
                // Starts the activity between the two file checks while the translation to 125 px
                // right and 111 px down plays.
                startActivity(jumpIntent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader1 = null;
                try {
                    // A second check on a path from its own decoded name, guarded by exists so a
                    // missing file raises nothing.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //动画中心旋转
                translatedView.animate().rotation( 342).setDuration( 713).start();
                // Math.max(194, 709) is 709 and String.valueOf(194) is "194"; neither result is
                // kept.
                Math.max(194, 709);
                String.valueOf(194);
            }
        });

        View animatedView = findViewById(R.id.fgljwotbqeheskgmw);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sql12=StringDecoder.decode("","");
                    String[] args12={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    // The insert runs before any animation; a failure here skips all four
                    // animations and the toast.
                    dbxiao.execSQL(sql12, args12);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }
                //动画移动位置
                animatedView.animate().translationX( 24f).translationY( 97f).setDuration( 597).start();
                String decoded = StringDecoder.decode("","");
                // substring(2) needs at least two characters; a shorter decoded text throws before
                // the alpha, scale and rotation below.
                decoded.substring(2);
                // Replacing 'd' with 'd' gives back a string equal to decoded, and the result is
                // not kept.
                decoded.replace('d', 'd');
                // Alpha, scale, rotation and the earlier translation are different properties, so
                // all four animations run at the same time instead of cancelling one another.
                animatedView.animate().alpha( 0.98606324f).setDuration( 591).start();
                //弹吐丝
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the click handler already runs on the UI
                        // thread.
                        Toast.makeText(PackView2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                animatedView.animate().scaleX( 1.0690758f).scaleY( 1.0690758f).setDuration( 577).start();
                String decoded2 = StringDecoder.decode("","");
                // substring(1) throws only for empty decoded text; the replace returns a copy with
                // 'o' turned into 's'.
                decoded2.substring(1);
                decoded2.replace('o', 's');
                //动画中心旋转
                animatedView.animate().rotation( 142).setDuration( 160).start();
                String dbName2 = StringDecoder.decode("","");
                // The second database is opened only after every animation has started, so its
                // failure leaves the animations running.
                SQLiteOpenHelper dbxiao2Helper = new SQLiteOpenHelper(PackView2Activity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao2 = dbxiao2Helper.getWritableDatabase();
                try {
                    String sql11=StringDecoder.decode("","");
                    String[] args={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    dbxiao2.execSQL(sql11, args);
                } finally {
                    dbxiao2.close();
                    dbxiao2Helper.close();
                }
            }
        });

        findViewById(R.id.ixwhtnvjfsmkaobhcrr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开启多线程
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // A one-thread pool for a 40 ms sleep, shut down at once so its thread ends after
                // the sleep.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(40);
                    }
                });

                //关闭线程池
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete runs only for an existing file; if file1 below names the same file, its
                // exists check is false and nothing is opened.
                if (file.exists()) {
                    file.delete();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(PackView2Activity.this.getPackageName(), StringDecoder.decode("",""));
                // A missing target throws here, before the first database, the read check and the
                // second database.
                startActivity(jumpIntent);
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sql12=StringDecoder.decode("","");
                    String[] args12={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    dbxiao.execSQL(sql12, args12);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        // Opened only when present and closed in finally without reading.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dbName2 = StringDecoder.decode("","");
                // Independent helper and name; it runs only if the first database block and the
                // read check completed.
                SQLiteOpenHelper dbxiao2Helper = new SQLiteOpenHelper(PackView2Activity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao2 = dbxiao2Helper.getWritableDatabase();
                try {
                    String sql11=StringDecoder.decode("","");
                    String[] args={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    dbxiao2.execSQL(sql11, args);
                } finally {
                    dbxiao2.close();
                    dbxiao2Helper.close();
                }
            }
        });

        View rotatedView = findViewById(R.id.gumaqwsxsxpqojlawbbk);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //动画中心旋转
                rotatedView.animate().rotation( 99).setDuration( 961).start();
                //开启多线程
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // The 71 ms sleep runs on the pool's thread while the 99-degree rotation, started
                // just above, plays on the UI thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        //线程睡眠
                        SystemClock.sleep(71);
                    }
                });

                //关闭线程池
                executorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the file only if it exists; the boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.qfwpljpniluksaxsxavyvwqqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(964, 200) is 964 and String.valueOf(964) is "964"; neither result is
                // kept.
                Math.max(964, 200);
                String.valueOf(964);
                String dbName = StringDecoder.decode("","");
                SQLiteOpenHelper dbxiaoHelper = new SQLiteOpenHelper(PackView2Activity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("","");
                        String createTableSql = String.format(sql, StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbxiao = dbxiaoHelper.getWritableDatabase();
                try {
                    String sql12=StringDecoder.decode("","");
                    String[] args12={StringDecoder.decode("",""),
                            StringDecoder.decode("","")};
                    // The only side effect of this handler is this bound insert; finally closes
                    // the database and helper even if it throws.
                    dbxiao.execSQL(sql12, args12);
                } finally {
                    dbxiao.close();
                    dbxiaoHelper.close();
                }
            }
        });

        // Runs the helper chain synchronously on the UI thread; an exception from
        // printDecodedAndLog's substring ends onCreate before the record and toast.
        logDateThenChain();
        FiveRecord12 record = new FiveRecord12();
        // Both record fields are filled with decoded text, and the record stays local to onCreate.
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        // The toast text comes from a string resource and is shown once per creation of the
        // activity.
        Toast.makeText(this, getString(R.string.rvirvlvsdxncyzqfmbsvndari), Toast.LENGTH_SHORT).show();
    }
}
