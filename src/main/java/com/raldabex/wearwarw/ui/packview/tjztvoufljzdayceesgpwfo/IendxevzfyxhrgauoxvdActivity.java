/*
 * Builds a screen of clickable views and wires each one in onCreate to a listener that runs a mix
 * of the same few steps on the main thread. Those steps are: opening a SQLite database through a
 * new SQLiteOpenHelper and running one statement with two bound arguments, writing or deleting a
 * file in the app's private files directory, launching another activity of this package by class
 * name, starting view animations, and handing short sleeps to a new thread pool. Database names,
 * SQL text, file names, class names and the messages come from StringDecoder.decode, so the
 * listeners share only the database and file storage those strings name. After the listeners are
 * set, onCreate calls decodeLabel, fills the fifteen fields of a ConfigValues object from the
 * decoder and shows a toast taken from string resources.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.ConfigValues;

import text.StringDecoder;

public class IendxevzfyxhrgauoxvdActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than four characters,
     * and that exception would escape into onCreate.
     */
    public void decodeLabel(){
        StringDecoder.decode("","").substring(4).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        // setContentView must come before any findViewById, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_endxevzfyxhrgauoxvd);
        final View button1 = findViewById(R.id.ebnyrrzbpsrrqysfkof);
        // The first listener writes to the database, animates the button, runs a short background
        // sleep, starts another activity and finally writes a private file, all inside one click.
        button1.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {SQLiteOpenHelper helperPakRel = new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this, StringDecoder.decode("",""), null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("","")
                                               , StringDecoder.decode("","")));
                                           }

                                           @Override
                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                                       // getWritableDatabase opens or creates the file, and that
                                       // first open is what triggers the helper's onCreate. This
                                       // disk work runs on the main thread, so the click handler
                                       // blocks until it finishes.
                                       SQLiteDatabase dbPakRel = helperPakRel.getWritableDatabase();try {
                                           // execSQL with an Object array binds the two decoded
                                           // strings to the statement's placeholders in order. It
                                           // returns no rows and throws SQLException if the
                                           // statement fails.
                                           dbPakRel.execSQL(StringDecoder.decode("","")
                                               , new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                       } finally {
                                           // Closing in finally releases the database and the
                                           // helper even when execSQL throws. Each click opens a
                                           // new helper, so skipping this would leave one
                                           // connection open per click.
                                           dbPakRel.close();
                                           helperPakRel.close();
                                       }String strU=StringDecoder.decode("","");

            // substring(0) keeps the whole string, and replace then swaps every 'w' for 'b', so
            // "wow" becomes "bob".
            strU=strU.substring(0);
            strU=strU.replace('w','b');
            // ViewPropertyAnimator translation values are absolute positions, not offsets, so
            // repeated clicks move the button back to 191 by 165 pixels rather than further each
            // time. The pool's one task sleeps 48 ms off the main thread, and shutdown lets that
            // queued task finish while refusing new ones.
            button1.animate().translationX(191.00f).translationY(165.00f).setDuration(565L).start();ScheduledExecutorService execPakRel=Executors.newScheduledThreadPool(3);
            execPakRel.execute(new Runnable(){
                @Override
                public void run(){
                    SystemClock.sleep(48L);
                }
            });execPakRel.shutdown();
            button1.animate().rotation(175.0f).setDuration(951L).start();
            // An explicit intent names the target by this package and a decoded class name.
            // startActivity throws ActivityNotFoundException if no such activity is declared.
            Intent intPakRel=new Intent();intPakRel.setClassName(getPackageName(),
                StringDecoder.decode("",""));
            startActivity(intPakRel);
            // The file lives in getFilesDir(), the app's internal storage, so only this app can
            // see it.
            File filePakRel=new File(getFilesDir(),
                StringDecoder.decode("",""));

            FileWriter fwPakRel=null;

            try{
                // FileWriter without an append flag truncates any existing file, so each click
                // replaces the contents rather than adding to them.
                fwPakRel=new FileWriter(filePakRel);
                fwPakRel.write(StringDecoder.decode("",""));
            } catch(IOException ex){
                // Write errors are printed and swallowed, so a failed write does not stop the
                // click handler.
                ex.printStackTrace();
            }

            finally {

                // The null check covers the case where the FileWriter constructor itself threw,
                // leaving nothing to close.
                if(fwPakRel!=null){
                    try {
                        fwPakRel.close();

                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }
        });
        // The second listener uses the reverse order of the first: sleep task, then file write,
        // then database statement. It starts no activity and no animation.
        View l1=findViewById(R.id.ptomkkufhyqraiqnfhvemfuw);

        l1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){ScheduledExecutorService pkPakRel=Executors.newScheduledThreadPool(2);

                // The pool is sized for two threads but receives one 17 ms task before shutdown.
                pkPakRel.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });pkPakRel.shutdown();

                File dPakRel=new File(getFilesDir(),
                    StringDecoder.decode("",""));FileWriter fPakRel=null;try {
                    fPakRel = new FileWriter(dPakRel);

                    fPakRel.write(StringDecoder.decode("",""));
                } catch (IOException io){
                    io.printStackTrace();} finally {
                    if (fPakRel != null) {
                        try {
                            fPakRel.close();

                        } catch (IOException io) {io.printStackTrace();
                        }
                    }
                }SQLiteOpenHelper helrPakRel=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("","")
                    ,null,1){@Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("","")
                    ,StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {

                }
            };

                // Same open, bind and close pattern as the first listener, with its own decoded
                // database name and arguments.
                SQLiteDatabase dbrPakRel=helrPakRel.getWritableDatabase();

                try {
                    dbrPakRel.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")
                        } );
                }finally {
                    dbrPakRel.close();
                    helrPakRel.close();}}});

        // The third listener starts an activity, moves the view, reads the clock twice and then
        // runs the database step.
        View ickPakRel=findViewById(R.id.sabtkwjjuqqxqbzlpkzoxzhrc);

        ickPakRel.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){

                Intent intPakRel=new Intent();
                intPakRel.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                // startActivity only queues the launch, so the rest of this handler, including the
                // database write, still runs before the new activity appears.
                startActivity(intPakRel);ickPakRel.animate().translationX(32.00f).translationY(4.00f).setDuration(267L).start();

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch from the same clock, so the two strings match or differ by a millisecond
                // or so.
                String uuiPakRel=String.valueOf((new Date()).getTime());String r=String.valueOf(System.currentTimeMillis());

                SQLiteOpenHelper sqrPakRel=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){ }
                };SQLiteDatabase dbsPakRel=sqrPakRel.getWritableDatabase();

                try {dbsPakRel.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {dbsPakRel.close();sqrPakRel.close();
                } }});View u1PakRel=findViewById(R.id.jckpcnvhxovaubyvafzol);
        // The fourth listener runs the database step first, then layers alpha and rotation
        // animations, schedules a visibility reset and starts an activity.
        u1PakRel.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view) {
            SQLiteOpenHelper helrPakRel = new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this, StringDecoder.decode("",""), null, 1) {
                                             @Override
                                             public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                             }@Override
                                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                             }};SQLiteDatabase db2PakRel = helrPakRel.getWritableDatabase();
                                         try {db2PakRel.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                                         } finally {db2PakRel.close();helrPakRel.close();}
            // This fade to about 0.49 lasts only 5 ms. The fade back to about 0.94 at the end of
            // the handler takes 989 ms.
            u1PakRel.animate().alpha(0.485112f).setDuration(5L).start();
            // Math.max(111, 745) gives 745, while sPakRel holds the text "111".
            final int nPakRel=Math.max(111,745);
            String sPakRel =String.valueOf(111);
            // The posted runnable runs on the main looper 492 ms after the click and makes the
            // view visible. Alpha is a separate property, so the fades above are not undone by it.
            u1PakRel.animate().rotation(43.00f).setDuration(630L).start();new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {u1PakRel.setVisibility(View.VISIBLE);
                }}, 492);
            Intent it = new Intent();it.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(it);u1PakRel.animate().alpha(0.94330317f).setDuration(989L).start();}});

        // The fifth listener transforms a decoded string, fades the view to about 0.59 and starts
        // an activity.
        View oPakRel=findViewById(R.id.ojjggouojwvucowqqm);

        oPakRel.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                String i=StringDecoder.decode("","");
                // substring(3) needs at least three characters or throws
                // StringIndexOutOfBoundsException. replace then turns every 'k' into 'w'.
                i=i.substring(3);
                i=i.replace('k','w');
                oPakRel.animate().alpha(0.5893465f).setDuration(397L).start();

                Intent it=new Intent();
                it.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(it);
            }
        });
        // The sixth listener runs the database step, transforms a decoded string and shows a
        // decoded toast message.
        View x=findViewById(R.id.xucbljvzsljdklkytcndgw);
        x.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                SQLiteOpenHelper helrPakRel=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

                    }
                };SQLiteDatabase dbrPakRel=helrPakRel.getWritableDatabase();
                try {
                    dbrPakRel.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbrPakRel.close();
                    helrPakRel.close();}

                String e=StringDecoder.decode("","");
                // substring(0) keeps the whole text and every 'r' becomes 'b'. Because onClick
                // already runs on the UI thread, runOnUiThread executes the toast runnable
                // immediately instead of posting it.
                e=e.substring(0);e=e.replace('r','b');IendxevzfyxhrgauoxvdActivity.this.
                    runOnUiThread(new Runnable(){
                        @Override
                        public void run(){Toast.makeText(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("","")
                            ,Toast.LENGTH_SHORT).show();
                        }});}});
        // The seventh listener opens three separate helpers in sequence, each with its own decoded
        // database name and statement, between scale and rotation animations.
        final View v=findViewById(R.id.xrvheawoafhmuxxcwvesyuvxi);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){v.animate().scaleX(1.033898f).scaleY(1.033898f).setDuration(503L
            ).start();SQLiteOpenHelper helrPakRel=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("",""),null,1){

                @Override
                public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}
                @Override
                public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

                }
            };SQLiteDatabase dbrPakRel=helrPakRel.getWritableDatabase();
                try {dbrPakRel.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { dbrPakRel.close();helrPakRel.close(); }
                // Math.max(571, 430) is 571, and s holds "571".
                Math.max(571,430);
                String s=String.valueOf(571);SQLiteOpenHelper helrPakRel1=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }@Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

                    }
                };

                SQLiteDatabase dbrPakRel1=helrPakRel1.getWritableDatabase();
                try {dbrPakRel1.execSQL(StringDecoder.decode("",""),new String[]{
                    StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {dbrPakRel1.close();helrPakRel1.close();}File fo=new File(getFilesDir(),StringDecoder.decode("",""));
                // Rotation is an absolute angle, so the view ends at 107 degrees no matter how
                // often it is clicked. The 88 ms duration makes the turn nearly instant.
                v.animate().rotation(107.00f).setDuration(88L).start();SQLiteOpenHelper helrPakRel2=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("",""),null,1){@Override
            public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}

            @Override
            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
            }
            };SQLiteDatabase dbrPakRel2=helrPakRel2.getWritableDatabase();try {
                    dbrPakRel2.execSQL(StringDecoder.decode("",""), new String[]{
                        StringDecoder.decode("",""), StringDecoder.decode("","")});
                    }finally {

                    dbrPakRel2.close();
                    // The eighth listener starts two activities, runs two sleep pools, writes to
                    // the database and removes a private file if it exists.
                    helrPakRel2.close();}}});View ia = findViewById(R.id.bhttkxeedqdrtpquuyju);ia.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent it=new Intent();
                it.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(it);
                ScheduledExecutorService pkPakRel=Executors.newScheduledThreadPool(1);pkPakRel.execute(new Runnable(){

                    @Override
                    public void run(){
                        SystemClock.sleep(54L);
                    }
                });pkPakRel.shutdown();

                // The database step runs between the first launch and the file deletion, following
                // the same open, bind and close-in-finally pattern.
                SQLiteOpenHelper helrPakRel=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

                    }
                };SQLiteDatabase dbrPakRel=helrPakRel.getWritableDatabase();try {dbrPakRel.execSQL(StringDecoder.decode("",""),
                    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                    dbrPakRel.close();
                    helrPakRel.close();}

                // exists guards the delete, and delete reports a failure by returning false rather
                // than throwing.
                File file=new File(getFilesDir(),StringDecoder.decode("",""));if(file.exists()){
                    file.delete();
                }Intent it2=new Intent();
                it2.setClassName(getPackageName(),
                    StringDecoder.decode("",""));
                // Both launches in this click are queued, so the activity named second ends up on
                // top of the back stack, with the first beneath it.
                startActivity(it2);ia.animate().rotation(144.00f).setDuration(425L).start();ScheduledExecutorService pk=Executors.newScheduledThreadPool(3);
                pk.execute(new Runnable(){@Override
                public void run(){SystemClock.sleep(68L);
                }
                });pk.shutdown();ia.animate().translationX(41.00f).translationY(147.00f).setDuration(408L).start();
            }
        });
        // The ninth listener touches no storage. It runs three sleep pools of 72, 99 and 99 ms
        // between rotation and alpha animations.
        final View a=findViewById(R.id.cvusjjlsbbqdolenfc);
        a.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){ScheduledExecutorService p=Executors.newScheduledThreadPool(3);
                p.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(72L);
                    }});p.shutdown();a.animate().rotation(214.00f).setDuration(275L).start();
                ScheduledExecutorService p2=Executors.newScheduledThreadPool(4);
                p2.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(99L);
                    }
                });p2.shutdown();final int nPak=Math.max(137,550);
                String s=String.valueOf(137);
                // The rotation target changes from 214 to 306 degrees. Both are absolute angles,
                // so the later animation is aimed at 306 regardless of where the earlier one
                // stopped.
                a.animate().rotation(306.00f).setDuration(135L).start();
                // Math.max(839, 509) gives 839, and s2 holds "839".
                final int nPak2=Math.max(839,509);
                String s2=String.valueOf(839);
                a.animate().alpha(0.5094145f).setDuration(865L).start();
                ScheduledExecutorService p3 = Executors.newScheduledThreadPool(4);
                p3.execute(new Runnable(){
                    @Override
                    public void run(){SystemClock.sleep(99L);
                    }
                });p3.shutdown();a.animate().alpha(0.9496081f).setDuration(372L).start();}});View g=findViewById(R.id.gqbgaguhlccosyxbcuawbbpmr);g.setOnClickListener(new View.OnClickListener(){@Override
        public void onClick(View view){new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
            // The tenth listener posts two visibility resets at 487 ms and 984 ms, runs two
            // database steps with a string transform between them, and starts an activity.
            @Override
            public void run(){g.setVisibility(View.VISIBLE);
            }}, 487);g.animate().translationX(4.00f).translationY(148.00f).setDuration(617L).start();
            // The first database step here follows the same open, bind and close pattern and runs
            // before the second helper below.
            SQLiteOpenHelper helrPakRel=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("",""),null,1){@Override
            public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
            }@Override
            public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){

            }
            };SQLiteDatabase dbrPakrel=helrPakRel.getWritableDatabase();
            try{dbrPakrel.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),
                StringDecoder.decode("","")});
            }finally {
                dbrPakrel.close();helrPakRel.close();}
            String strNet=StringDecoder.decode("","");
            // substring(2) requires at least two characters, and replace then swaps every 'b' for
            // 't'.
            strNet=strNet.substring(2);strNet=strNet.replace('b','t');
            File file=new File(getFilesDir(),StringDecoder.decode("",""));
            g.animate().rotation(347.00f).setDuration(32L).start();
            // This second helper opens its own decoded database name and closes it in finally
            // before the second delayed runnable is posted.
            SQLiteOpenHelper helrPakRel1=new SQLiteOpenHelper(IendxevzfyxhrgauoxvdActivity.this,StringDecoder.decode("",""),null,1){

                @Override
                public void onCreate(SQLiteDatabase db){

                    db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));

                }
                @Override
                public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                }
            };

            SQLiteDatabase rPakDb=helrPakRel1.getWritableDatabase();try {rPakDb.execSQL(StringDecoder.decode("",""),new String[]{
                StringDecoder.decode("",""), StringDecoder.decode("","")});}

            finally {rPakDb.close();
                helrPakRel1.close();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                @Override
                public void run(){
                    // The activity launch is queued after the 984 ms runnable is posted, so that
                    // runnable fires whether or not the new activity has covered this one.
                    g.setVisibility(View.VISIBLE);}}, 984);Intent ii=new Intent();ii.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(ii);final int nPak3=Math.max(267,845
            );String s3=String.valueOf(267);
        }});decodeLabel();ConfigValues configValues =new
                ConfigValues();configValues.first=StringDecoder.decode("","");
        // Each ConfigValues field gets its own decode call. The assignments run in order from
        // first to fifteenth, with first set on the preceding line.
        configValues.second=StringDecoder.decode("","");
        configValues.third=StringDecoder.decode("","");
        configValues.fourth=StringDecoder.decode("","");
        configValues.fifth=StringDecoder.decode("","");
        configValues.sixth=StringDecoder.decode("","");
        configValues.seventh=StringDecoder.decode("","");configValues.eighth=StringDecoder.decode("","")
        ;configValues.ninth=StringDecoder.decode("","");
        configValues.tenth=StringDecoder.decode("","");configValues.eleventh=StringDecoder.decode("","")
        ;configValues.twelfth=StringDecoder.decode("","");
        configValues.thirteenth=StringDecoder.decode("","");
        configValues.fourteenth=StringDecoder.decode("","");
        configValues.fifteenth=StringDecoder.decode("","");
        // The toast text comes from string resources, not the decoder. It appears on every
        // onCreate, so it shows again each time the activity is recreated.
        Toast.makeText(this,getString(R.string.emlaauvvofmtxijecbypbf),Toast.LENGTH_SHORT).show();
    }}
