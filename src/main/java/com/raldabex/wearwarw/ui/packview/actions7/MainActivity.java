package com.raldabex.wearwarw.ui.packview.actions7;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.StringConfig3;

public class MainActivity extends Activity {

    public void stepOne() {
        double a = 504; double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        stepThree();
    }
    public void stepTwo() {
        String ab = utils.StringDecoder.decode("", ""); 
        String cd = ab.substring(4).toUpperCase();
    }
    public void stepThree() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        stepFour();
    }
    public void stepFour() {
        double e = 849; double f = Math.sqrt(e);
        double g = Math.pow(f, 2);
        stepTwo();
    }
          @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_xchpxdwsbqbtfefjzigip);

    final View v = findViewById(R.id.rhejfuhgreatuzfwidqkgl);
    v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
exec2.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(4);
    }
});
exec2.shutdown();
        Intent i = new Intent();
        i.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
        startActivity(i);
        v.animate().rotation(130f).setDuration(37).start();
String t = String.valueOf(new Date().getTime());
long x = System.currentTimeMillis();
ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(1);
sched3.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(66);
    }
});
sched3.shutdown();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
        startActivity(i2);
     runOnUiThread(new Runnable() { @Override public void run() {
android.widget.Toast.makeText(MainActivity.this, utils.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
});
            }
    });

    final View v2 = findViewById(R.id.futrdoepsxqagrxwcuwl);
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
Handler mainHandler = new Handler(Looper.getMainLooper());
mainHandler.postDelayed(new Runnable() { @Override public void run() {
v2.setVisibility(View.VISIBLE); } }, 836);
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
if(true) {java.io.File f = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", ""));
if(f.exists()) { f.delete(); }
}
        Intent i = new Intent();
        i.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
        startActivity(i);
        v2.animate().alpha(0.6505545f).setDuration(164).start();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
        startActivity(i2);
ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
exec4.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(57);
    }
});
exec4.shutdown();
        v2.animate().scaleX(0.8411397f).scaleY(0.8411397f).setDuration(844).start();
String q = utils.StringDecoder.decode("", ""); q = q.substring(4); q = q.replace('x','s');
ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
exec5.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(92);
    }
});
exec5.shutdown();
            }
    });

    final View v3 = findViewById(R.id.psptxtpdfybeosiyxwhfsi);
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
String t = String.valueOf(new Date().getTime());
long x = System.currentTimeMillis();
ScheduledExecutorService e6 = Executors.newScheduledThreadPool(1);
e6.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(26); }});
e6.shutdown();
}
if(true) {java.io.File f = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", ""));
}
     runOnUiThread(new Runnable() { @Override public void run() {
android.widget.Toast.makeText(MainActivity.this, utils.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
});
            }
    });

    final View v4 = findViewById(R.id.ekmlhhhqgbtjgqses);
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
String k = utils.StringDecoder.decode("", ""); k = k.substring(3); k = k.replace('k','m');
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        v4.animate().alpha(0.86509264f).setDuration(177).start();
            }
    });

    final View v5 = findViewById(R.id.ujgochqfjghmpskgcofh);
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        v5.animate().scaleX(0.58807003f).scaleY(0.58807003f).setDuration(334).start();
if(true) {java.io.File f = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", ""));
}
            }
    });

    final View v6 = findViewById(R.id.jhuzvbismkypfetvflxuxriqe);
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
    Intent k = new Intent();
    k.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
    startActivity(k);
if(true){java.io.File w = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", ""));
java.io.FileWriter fw=null;try {fw=new java.io.FileWriter(w);fw.write(utils.StringDecoder.decode("", ""));}catch(java.io.IOException e){e.printStackTrace();}finally{if(fw!=null){try{fw.close();}catch(java.io.IOException e){e.printStackTrace();}}}}
ScheduledExecutorService e8 = Executors.newScheduledThreadPool(1);
e8.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(58); }});
e8.shutdown();
            }
    });

    final View v7 = findViewById(R.id.fzkwgikwucyxxds);
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        v7.animate().translationX(155.0f).translationY(10.0f).setDuration(323).start();
String g = utils.StringDecoder.decode("", ""); g = g.substring(0); g = g.replace('h','f');
        v7.animate().alpha(0.50475496f).setDuration(338).start();
ScheduledExecutorService f9 = Executors.newScheduledThreadPool(2);
f9.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(24); }});
f9.shutdown();
        v7.animate().rotation(256f).setDuration(277).start();
            }
    });

    final View v8 = findViewById(R.id.oivotraqxmgxigvuxgronmdep);
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{
Intent intent = new Intent();
intent.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
startActivity(intent);
v8.animate().rotation(311f).setDuration(172).start();
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        v8.animate().alpha(0.50513095f).setDuration(640).start();
String q2 = utils.StringDecoder.decode("", ""); q2 = q2.substring(1); q2 = q2.replace('r','v');
        v8.animate().scaleX(1.6448653f).scaleY(1.6448653f).setDuration(772).start();
     runOnUiThread(new Runnable() { @Override public void run() {
android.widget.Toast.makeText(MainActivity.this, utils.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show(); }
});
if(true) {java.io.File f = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", ""));
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
            }
    });

    final View v9 = findViewById(R.id.zdgrehohjjndiigciuicnm);
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
if(true){ java.io.File ff = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", "")); if(ff.exists()) ff.delete(); }
ScheduledExecutorService sx5 = Executors.newScheduledThreadPool(4);
sx5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
sx5.shutdown();
        v9.animate().translationX(194f).translationY(17f).setDuration(256).start();
if(true) {java.io.File f = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", ""));
java.io.FileWriter fw=null;try{fw=new java.io.FileWriter(f);fw.write(utils.StringDecoder.decode("", ""));}catch(java.io.IOException ex){ex.printStackTrace();}finally{if(fw!=null){try{fw.close();}catch(java.io.IOException ex){ex.printStackTrace();}}}
}
Intent i = new Intent();
i.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
startActivity(i);
    int aa = 259; int bb = 485; int cc = Math.max(aa, bb);
    String dd = String.valueOf(aa);
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
ScheduledExecutorService svc6 = Executors.newScheduledThreadPool(2);
svc6.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(5); }});
svc6.shutdown();
if(true) {java.io.File f = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", ""));
}
            }
    });

    final View v10 = findViewById(R.id.dvytvkigyyoguvl);
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{v10.animate().rotation(240f).setDuration(692).start();
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        int ab3 = 565; int cd3 = 45; int ef = Math.max(ab3, cd3);
        String gh = String.valueOf(ab3);
{
Handler mainHandler = new Handler(Looper.getMainLooper());
mainHandler.postDelayed(new Runnable() { @Override public void run() {
v10.setVisibility(View.VISIBLE); } }, 952);
}
        int jk = 744; int lm = 343; int no = Math.max(jk, lm);
        String pp = String.valueOf(jk);
        Intent q = new Intent();
        q.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
        startActivity(q);
{
Handler mainHandler = new Handler(Looper.getMainLooper());
mainHandler.postDelayed(new Runnable() { @Override public void run() {
v10.setVisibility(View.VISIBLE); } }, 408);
}
if(true) {java.io.File f = new java.io.File(getFilesDir(), utils.StringDecoder.decode("", ""));
if(f.exists()) { f.delete(); }
}
Intent i = new Intent();
i.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
startActivity(i);
            }
    });

    final View v11 = findViewById(R.id.awgtutuawkuwqxeuqqdx);
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
{v11.animate().rotation(163f).setDuration(623).start();
}
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
        v11.animate().rotation(280f).setDuration(648).start();
{
SQLiteOpenHelper h = new SQLiteOpenHelper(MainActivity.this, utils.StringDecoder.decode("", ""), null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            utils.StringDecoder.decode("", ""),
            utils.StringDecoder.decode("", "")
        ));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase db = h.getWritableDatabase();
try {
    db.execSQL(
        utils.StringDecoder.decode("", ""),
        new String[]{utils.StringDecoder.decode("", ""), utils.StringDecoder.decode("", "")}
    );
} finally {
    db.close();
    h.close();
}
}
            }
    });

    final View v12 = findViewById(R.id.nflxzkbptkxeuvatdckk);
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
String t = String.valueOf(new Date().getTime());
long x = System.currentTimeMillis();
Intent i = new Intent();
i.setClassName(getPackageName(), utils.StringDecoder.decode("", ""));
startActivity(i);
String t2 = String.valueOf(new Date().getTime());
long x2 = System.currentTimeMillis();
ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
exec.execute(new Runnable() {
    @Override public void run() {
        SystemClock.sleep(27);
    }
});
exec.shutdown();
            }
    });

        stepOne();

        StringConfig3 b = new StringConfig3();
        b.first = utils.StringDecoder.decode("", "");
        b.second = utils.StringDecoder.decode("", "");
        b.third = utils.StringDecoder.decode("", "");
        b.fourth = utils.StringDecoder.decode("", "");
        b.fifth = utils.StringDecoder.decode("", "");
        b.sixth = utils.StringDecoder.decode("", "");
        b.seventh = utils.StringDecoder.decode("", "");
        b.eighth = utils.StringDecoder.decode("", "");
        b.ninth = utils.StringDecoder.decode("", "");
        b.tenth = utils.StringDecoder.decode("", "");
        b.eleventh = utils.StringDecoder.decode("", "");
        b.twelfth = utils.StringDecoder.decode("", "");
        b.thirteenth = utils.StringDecoder.decode("", "");
        b.fourteenth = utils.StringDecoder.decode("", "");
        b.fifteenth = utils.StringDecoder.decode("", "");
        b.sixteenth = utils.StringDecoder.decode("", "");
        b.seventeenth = utils.StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.sssiejbowxjogtomawd), Toast.LENGTH_SHORT).show();
    }

}
