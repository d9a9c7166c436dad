package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.SettingsHolder;

import text.StringDecoder;

public class ActionPanel2Activity extends Activity {

    public void initHiddenView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        formatLabel();
    }

    public void formatLabel() {
        String in = StringDecoder.decode("",
                "");
        String out = in.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ninihihmnhuhrygddpatpngs);
        View f = findViewById(R.id.unroxniyuawxpgzjpouyhjhtx);
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w = 401, h = 603;
                {
                    File j = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Opens the file only if it exists and closes it again right away.
                    {
                        Reader r = null;
                        try {
                            if (j.exists()) r = new FileReader(j);
                            if (r != null) try {
                                r.close();
                            } catch (IOException IOE) {
                                IOE.printStackTrace();
                            }
                        } catch (IOException IOE) {
                            IOE.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        f.setVisibility(View.VISIBLE);
                    }
                }, 504L);
                Math.max(w, h);
                String s = String.valueOf(w);
                f.animate().rotation(290f).setDuration(373L).start();
                File r2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Reader g = null;
                    try {
                        if (r2.exists()) g = new FileReader(r2);
                        if (g != null) try {
                            g.close();
                        } catch (IOException IOE) {
                            IOE.printStackTrace();
                        }
                    } catch (IOException IOE) {
                        IOE.printStackTrace();
                    }
                }
                f.animate().rotation(297f).setDuration(136L).start();
                {
                    Intent c = new Intent();
                    c.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(c);
                }
            }
        });
        final View s_item = findViewById(R.id.cmjvqxcnklqtbzczubmrsj);
        s_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i);
                }
                s_item.animate().scaleX(0.6521219f).
                        scaleY(0.6521219f).
                        setDuration(672L).start();
                Math.max(513, 523);
                String x = String.valueOf(513);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                String s = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        s_item.setVisibility(View.VISIBLE);
                    }
                }, 65L);
                {
                    Intent i2 = new Intent();
                    i2.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i2);
                }
            }
        });
        final View s_items = findViewById(R.id.cezwoflmowwosmtihsoogs);
        s_items.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File p = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    {
                        Reader b = null;
                        try {
                            if (p.exists()) b = new FileReader(p);
                            if (b != null) try {
                                b.close();
                            } catch (IOException IOE) {
                                IOE.printStackTrace();
                            }
                        } catch (IOException IOE) {
                            IOE.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                File k = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (k.exists()) k.delete();
                s_items.animate().scaleX(1.1946452f).
                        scaleY(1.1946452f).
                        setDuration(977L).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Intent m = new Intent();
                    m.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(m);
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87L);
                        }
                    });
                    service.shutdown();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View s_itemss = findViewById(R.id.vgzgwqdpryahhmfay);
        s_itemss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s_itemss.animate().alpha(0.9374524f).
                        setDuration(427L).start();
                File q = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (q.exists()) q.delete();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77L);
                        }
                    });
                    service.shutdown();
                }
                File r = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    Writer w = null;
                    try {
                        w = new FileWriter(r);
                        w.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException IOE) {
                        IOE.printStackTrace();
                    } finally {
                        if (w != null) try {
                            w.close();
                        } catch (IOException IOE) {
                            IOE.printStackTrace();
                        }
                    }
                }
            }
        });
        View s = findViewById(R.id.tgrvwwrtfhxdjhdpgptbrbu);
        s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 406, y = 24;
                String t1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File w = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(x, y);
                String a = String.valueOf(x);
                s.animate().translationX(36f).translationY(38f).setDuration(61L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        s.setVisibility(View.VISIBLE);
                    }
                }, 93L);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                String s1 = StringDecoder.decode("",
                        "");
                s1.substring(4);
                s1.replace('c', 'v');
                File o = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View t = findViewById(R.id.owjleuivcspityefygsui);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                t.animate().rotation(322f).setDuration(523L).start();
                int m = 407, n = 818;
                Math.max(m, n);
                String l = String.valueOf(m);
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    Intent i3 = new Intent();
                    i3.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i3);
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        final View u = findViewById(R.id.ztgxijchkpykewnpdyj);
        u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String z1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                u.animate().alpha(0.4552099f).
                        setDuration(759L).start();
            }
        });
        final View c = findViewById(R.id.gnqgzvwrvxianhn);
        c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File d = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (d.exists()) d.delete();
                {
                    Intent e = new Intent();
                    e.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(e);
                }
                c.animate().alpha(0.21480066f).
                        setDuration(99L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66L);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent e2 = new Intent();
                    e2.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(e2);
                }
                String z2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanel2Activity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent e4 = new Intent();
                    e4.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(e4);
                }
            }
        });
        View v = findViewById(R.id.ofypdgzxurluiflqgpmijt);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    service.shutdown();
                }
                int m = 425, n = 533;
                Math.max(m, n);
                String l = String.valueOf(m);
                File e = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (e.exists()) e.delete();
                {
                    Intent i4 = new Intent();
                    i4.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i4);
                }
                v.animate().alpha(0.501238f).setDuration(333L).start();
                {
                    Intent i5 = new Intent();
                    i5.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i5);
                }
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
            }
        });
        View v2 = findViewById(R.id.tiqcfutvloyuvlzgwaqwwxtel);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String z3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent i7 = new Intent();
                    i7.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i7);
                }
                File u = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                v2.animate().alpha(0.28228605f).
                        setDuration(949L).start();
            }
        });
        View v3 = findViewById(R.id.kpylggjgxcsogzk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.animate().alpha(0.71387124f).
                        setDuration(567L).start();
                String v4 = StringDecoder.decode("",
                        "");
                v4.substring(2);
                v4.replace('d', 'h');
                {
                    Intent i9 = new Intent();
                    i9.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i9);
                }
                int q = 928, r = 504;
                Math.max(q, r);
                String j = String.valueOf(q);
                {
                    Intent i10 = new Intent();
                    i10.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i10);
                }
                v3.animate().alpha(0.5617541f).
                        setDuration(47L).start();
            }
        });
        View v4 = findViewById(R.id.aqxykyuhbkhvhjs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int y = 330, z = 173;
                Math.max(y, z);
                String w = String.valueOf(y);
                v4.animate().translationX(90f).translationY(107f).setDuration(907L).start();
                String w2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v4.animate().translationX(193f).translationY(34f).setDuration(366L).start();
                {
                    Intent i12 = new Intent();
                    i12.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i12);
                }
                int a = 397, b = 174;
                Math.max(a, b);
                String x = String.valueOf(a);
            }
        });
        View v5 = findViewById(R.id.bzmsxzjftvnozmlkptsp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                {
                    Intent i12 = new Intent();
                    i12.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i12);
                }
                File x = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (x.exists()) x.delete();
                {
                    Intent i13 = new Intent();
                    i13.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i13);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56L);
                        }
                    });
                    service.shutdown();
                }
                v5.animate().translationX(56f).translationY(65f).setDuration(301L).start();
                {
                    Intent i14 = new Intent();
                    i14.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i14);
                }
            }
        });
        View v6 = findViewById(R.id.krddfuzvwtldfqdawwgabc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.animate().rotation(283f).setDuration(473L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                v6.animate().scaleX(0.07207084f).
                        scaleY(0.07207084f).
                        setDuration(880L).start();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        View v7 = findViewById(R.id.docizfyfacaugkepfu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    service.shutdown();
                }
                File x = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (x.exists()) x.delete();
                {
                    Intent i14 = new Intent();
                    i14.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i14);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });
                    service.shutdown();
                }
                int y = 383, z = 51;
                Math.max(y, z);
                String w3 = String.valueOf(y);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View v8 = findViewById(R.id.ecqvtfypxadzsziddxgwdxi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.animate().alpha(0.8640663f).
                        setDuration(384L).start();
                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    SQLiteDatabase db = h.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                });
                    } finally {
                        db.close();
                        h.close();
                    }
                }
                String l1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84L);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent i16 = new Intent();
                    i16.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(i16);
                }
                v8.animate().translationX(156f).translationY(57f).setDuration(298L).start();
                String l2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                v8.animate().rotation(76f).setDuration(19L).start();
                String l3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File aa = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        initHiddenView();
        SettingsHolder appSettings = new SettingsHolder();
        appSettings.first = StringDecoder.decode("",
                "");
        appSettings.second = StringDecoder.decode("",
                "");
        appSettings.third = StringDecoder.decode("",
                "");
        appSettings.fourth = StringDecoder.decode("",
                "");
        appSettings.fifth = StringDecoder.decode("", "");
        appSettings.sixth = StringDecoder.decode("",
                "");
        appSettings.seventh = StringDecoder.decode("", "");
        appSettings.eighth = StringDecoder.decode("",
                "");
        appSettings.ninth = StringDecoder.decode("",
                "");
        appSettings.tenth = StringDecoder.decode("",
                "");
        appSettings.eleventh = StringDecoder.decode("",
                "");
        appSettings.twelfth = StringDecoder.decode("",
                "");
        appSettings.thirteenth = StringDecoder.decode("",
                "");
        appSettings.fourteenth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.bbvlzahchgrxqpvbeolugesh), Toast.LENGTH_SHORT).show();
    }
}
