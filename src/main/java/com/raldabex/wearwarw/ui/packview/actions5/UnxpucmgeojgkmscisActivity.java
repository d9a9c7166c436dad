package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.primary.Badge;

public class UnxpucmgeojgkmscisActivity extends Activity {

    public void logStartup() {
        Math.pow(Math.sqrt(134), 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
    }

    public void setupDisabledButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        logStartup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxpucmgeojgkmscis);

        // ==================== 按钮 pigdekhxihttolfialldbfdpm (索引0) ====================

        View btn0 = findViewById(R.id.pigdekhxihttolfialldbfdpm);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_START_ACTIVITY
                Intent i_act0 = new Intent();
                i_act0.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act0);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // F_START_ACTIVITY
                Intent i_act1 = new Intent();
                i_act1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act1);

                // F_NOISE
                String inner_str_2 = text.StringDecoder.decode("", "");
                inner_str_2.substring(4);
                inner_str_2.replace('g', 'n');

                // F_START_ACTIVITY
                Intent i_act2 = new Intent();
                i_act2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // F_ANIMATE: alpha→0.13, dur=291
                btn0.animate().alpha(0.12998605f).setDuration(291).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // F_START_ACTIVITY
                Intent i_act3 = new Intent();
                i_act3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act3);

                // F_MOVE_ANIMATE: X=127.0, Y=59.0, dur=31
                btn0.animate().translationX(127.0f).translationY(59.0f).setDuration(31).start();
            }
        });

        // ==================== 按钮 gccomkcbqisealiqd (索引1) ====================

        View btn1 = findViewById(R.id.gccomkcbqisealiqd);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_DB_GENERIC
                SQLiteOpenHelper generic_dbHelper_51 = new SQLiteOpenHelper(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase generic_db_52 = generic_dbHelper_51.getWritableDatabase();
                try {
                    generic_db_52.execSQL(
                        text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    generic_db_52.close();
                    generic_dbHelper_51.close();
                }

                // F_WRITE_FILE
                String file_path_53 = text.StringDecoder.decode("", "");
                java.io.File file_obj_55 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(), file_path_53
                );
                java.io.FileWriter file_writer_56 = null;
                try {
                    file_writer_56 = new java.io.FileWriter(file_obj_55);
                    file_writer_56.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (file_writer_56 != null) file_writer_56.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // F_DELAY_ANIMATE: delay=209, 类型=visibility
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        btn1.setVisibility(0);
                    }
                }, 209);

                // F_NOISE: expression='max(308, 984)'
                int noise_val_a_636 = 308;
                int noise_val_b_637 = 984;
                int noise_max_638 = Math.max(noise_val_a_636, noise_val_b_637);
                String noise_str_639 = String.valueOf(noise_val_a_636);

                // F_WRITE_FILE
                String file_path_63 = text.StringDecoder.decode("", "");
                java.io.File file_obj_64 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(), file_path_63
                );
                java.io.FileWriter file_writer_65 = null;
                try {
                    file_writer_65 = new java.io.FileWriter(file_obj_64);
                    file_writer_65.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (file_writer_65 != null) file_writer_65.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // F_START_ACTIVITY
                Intent i_act4 = new Intent();
                i_act4.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act4);
            }
        });

        // ==================== 按钮 ertssqqdyfrtcqrgmre (索引2) ====================

        View btn2 = findViewById(R.id.ertssqqdyfrtcqrgmre);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_START_ACTIVITY
                Intent i_act5 = new Intent();
                i_act5.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act5);

                // F_NOISE: java.io.File creation
                String noise_java_path_665 = text.StringDecoder.decode("", "");
                java.io.File noise_java_file_666 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(),
                    noise_java_path_665
                );
                if (noise_java_file_666.exists()) {
                    noise_java_file_666.delete();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // F_NOISE: ExecutorService
                java.util.concurrent.ScheduledExecutorService noise_executor_670 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                noise_executor_670.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(22L);
                    }
                });
                noise_executor_670.shutdown();

                // F_NOISE
                String inner_str_6 = text.StringDecoder.decode("", "");
                inner_str_6.substring(4);
                inner_str_6.replace('b', 'a');

                // F_ANIMATE: scale→0.28, dur=150
                btn2.animate().scaleX(0.28421998f).scaleY(0.28421998f).setDuration(150).start();
            }
        });

        // ==================== 按钮 tqnzdqmlupbnkoluunwza (索引3) ====================

        View btn3 = findViewById(R.id.tqnzdqmlupbnkoluunwza);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_DB_GENERIC
                SQLiteOpenHelper generic_dbHelper_71 = new SQLiteOpenHelper(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase generic_db_72 = generic_dbHelper_71.getWritableDatabase();
                try {
                    generic_db_72.execSQL(
                        text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    generic_db_72.close();
                    generic_dbHelper_71.close();
                }

                // F_NOISE: ExecutorService
                java.util.concurrent.ScheduledExecutorService noise_executor_674 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                noise_executor_674.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(85L);
                    }
                });
                noise_executor_674.shutdown();

                // F_ANIMATE: alpha→0.6, dur=545
                btn3.animate().alpha(0.5962263f).setDuration(545).start();
            }
        });

        // ==================== 按钮 qhswjlxyxhgyqwoce (索引4) ====================

        View btn4 = findViewById(R.id.qhswjlxyxhgyqwoce);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_DELAY_ANIMATE: delay=906, 类型=visibility
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        btn4.setVisibility(0);
                    }
                }, 906);

                // F_START_ACTIVITY
                Intent i_act6 = new Intent();
                i_act6.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act6);

                // F_NOISE: java.io.File creation
                String noise_java_path_678 = text.StringDecoder.decode("", "");
                java.io.File noise_java_file_679 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(),
                    noise_java_path_678
                );
                if (noise_java_file_679.exists()) {
                    noise_java_file_679.delete();
                }
            }
        });

        // ==================== 按钮 ilwpbcllfkyufltrnvr (索引5) ====================

        View btn5 = findViewById(R.id.ilwpbcllfkyufltrnvr);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_NOISE: file check
                java.io.File noise_file_factory_691 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(), text.StringDecoder.decode("", "")
                );
                java.io.FileReader fr_692 = null;
                try {
                    if (noise_file_factory_691.exists()) {
                        fr_692 = new java.io.FileReader(noise_file_factory_691);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr_692 != null) fr_692.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // F_START_ACTIVITY
                Intent i_act7 = new Intent();
                i_act7.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act7);

                // F_DB_GENERIC
                SQLiteOpenHelper generic_dbHelper_77 = new SQLiteOpenHelper(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase generic_db_78 = generic_dbHelper_77.getWritableDatabase();
                try {
                    generic_db_78.execSQL(
                        text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    generic_db_78.close();
                    generic_dbHelper_77.close();
                }

                // F_START_ACTIVITY
                Intent i_act8 = new Intent();
                i_act8.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act8);

                // F_NOISE: ExecutorService
                java.util.concurrent.ScheduledExecutorService noise_executor_695 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                noise_executor_695.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(17L);
                    }
                });
                noise_executor_695.shutdown();
            }
        });

        // ==================== 按钮 xjfxzntvpjzyqdbojcqel (索引6) ====================

        View btn6 = findViewById(R.id.xjfxzntvpjzyqdbojcqel);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_DB_GENERIC
                SQLiteOpenHelper generic_dbHelper_82 = new SQLiteOpenHelper(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase generic_db_83 = generic_dbHelper_82.getWritableDatabase();
                try {
                    generic_db_83.execSQL(
                        text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    generic_db_83.close();
                    generic_dbHelper_82.close();
                }

                // F_START_ACTIVITY
                Intent i_act9 = new Intent();
                i_act9.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act9);

                // F_WRITE_FILE
                String file_path_84 = text.StringDecoder.decode("", "");
                java.io.File file_obj_86 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(), file_path_84
                );
                java.io.FileWriter file_writer_87 = null;
                try {
                    file_writer_87 = new java.io.FileWriter(file_obj_86);
                    file_writer_87.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (file_writer_87 != null) file_writer_87.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // F_NOISE: expression='max(985, 688)'
                int noise_val_a_705 = 985;
                int noise_val_b_706 = 688;
                int noise_max_707 = Math.max(noise_val_a_705, noise_val_b_706);
                String noise_str_708 = String.valueOf(noise_val_a_705);

                // F_NOISE: file check
                java.io.File noise_file_factory_709 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(), text.StringDecoder.decode("", "")
                );

                // F_START_ACTIVITY
                Intent i_act11 = new Intent();
                i_act11.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act11);

                // F_WRITE_FILE
                String file_path_88 = text.StringDecoder.decode("", "");
                java.io.File file_obj_90 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(), file_path_88
                );
                java.io.FileWriter file_writer_91 = null;
                try {
                    file_writer_91 = new java.io.FileWriter(file_obj_90);
                    file_writer_91.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (file_writer_91 != null) file_writer_91.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // F_START_ACTIVITY
                Intent i_noise_act12 = new Intent();
                i_noise_act12.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_noise_act12);

                // F_NOISE: expression='max(342, 102)'
                int noise_val_a_710 = 342;
                int noise_val_b_711 = 102;
                int noise_max_712 = Math.max(noise_val_a_710, noise_val_b_711);
                String noise_str_713 = String.valueOf(noise_val_a_710);

                // F_START_ACTIVITY
                Intent i_noise_act13 = new Intent();
                i_noise_act13.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_noise_act13);
            }
        });

        // ==================== 按钮 hdlsymuzbrwpfzy (索引7) ====================

        View btn7 = findViewById(R.id.hdlsymuzbrwpfzy);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_START_ACTIVITY
                Intent i_act14 = new Intent();
                i_act14.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act14);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // F_NOISE: java.io.File creation
                String noise_java_path_720 = text.StringDecoder.decode("", "");
                java.io.File noise_java_file_721 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(),
                    noise_java_path_720
                );

                // F_START_ACTIVITY
                Intent i_act15 = new Intent();
                i_act15.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act15);

                // F_NOISE: java.io.File deletion
                String noise_del_path_722 = text.StringDecoder.decode("", "");
                java.io.File noise_del_file_723 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(),
                    noise_del_path_722
                );
                if (noise_del_file_723.exists()) {
                    noise_del_file_723.delete();
                }

                // F_NOISE
                String inner_str_10 = text.StringDecoder.decode("", "");
                inner_str_10.substring(2);
                inner_str_10.replace('i', 'l');
            }
        });

        // ==================== 按钮 nqvcbifmhrxxpdxdduefxsrzu (索引8) ====================

        View btn8 = findViewById(R.id.nqvcbifmhrxxpdxdduefxsrzu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_NOISE: ExecutorService
                java.util.concurrent.ScheduledExecutorService noise_executor_725 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                noise_executor_725.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(1L);
                    }
                });
                noise_executor_725.shutdown();

                // F_NOISE: java.io.File creation
                String noise_java_path_728 = text.StringDecoder.decode("", "");
                java.io.File noise_java_file_729 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(),
                    noise_java_path_728
                );

                // F_NOISE
                String inner_str_14 = text.StringDecoder.decode("", "");
                inner_str_14.substring(3);
                inner_str_14.replace('v', 'y');

                // F_DB_GENERIC
                SQLiteOpenHelper generic_dbHelper_94 = new SQLiteOpenHelper(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase generic_db_95 = generic_dbHelper_94.getWritableDatabase();
                try {
                    generic_db_95.execSQL(
                        text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    generic_db_95.close();
                    generic_dbHelper_94.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // ==================== 按钮 lpcvplpndkomnrknoeon (索引9) ====================

        View btn9 = findViewById(R.id.lpcvplpndkomnrknoeon);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F_ANIMATE: scale→1.57, dur=747
                btn9.animate().scaleX(1.5727501f).scaleY(1.5727501f).setDuration(747).start();

                // F_START_ACTIVITY
                Intent i_act16 = new Intent();
                i_act16.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act16);

                // F_MOVE_ANIMATE: X=142.0, Y=27.0, dur=913
                btn9.animate().translationX(142.0f).translationY(27.0f).setDuration(913).start();

                // F_DB_GENERIC
                SQLiteOpenHelper generic_dbHelper_96 = new SQLiteOpenHelper(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase generic_db_97 = generic_dbHelper_96.getWritableDatabase();
                try {
                    generic_db_97.execSQL(
                        text.StringDecoder.decode("", ""),
                        new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}
                    );
                } finally {
                    generic_db_97.close();
                    generic_dbHelper_96.close();
                }

                // F_ANIMATE: scale→0.93, dur=321
                btn9.animate().scaleX(0.9297122f).scaleY(0.9297122f).setDuration(321).start();

                // F_START_ACTIVITY
                Intent i_act17 = new Intent();
                i_act17.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act17);

                // F_DELAY_ANIMATE: delay=916, 类型=visibility
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        btn9.setVisibility(0);
                    }
                }, 916);

                // F_START_ACTIVITY
                Intent i_act18 = new Intent();
                i_act18.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act18);

                // F_NOISE
                String inner_str_18 = text.StringDecoder.decode("", "");
                inner_str_18.substring(3);
                inner_str_18.replace('p', 'x');

                // F_NOISE: java.io.File creation
                String noise_java_path_740 = text.StringDecoder.decode("", "");
                java.io.File noise_java_file_741 = new java.io.File(
                    UnxpucmgeojgkmscisActivity.this.getFilesDir(),
                    noise_java_path_740
                );
            }
        });

        // ==================== 按钮 anupkzpdjatjoofng (索引10) ====================

        View btn10 = findViewById(R.id.anupkzpdjatjoofng);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UnxpucmgeojgkmscisActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // F_START_ACTIVITY
                Intent i_act19 = new Intent();
                i_act19.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(i_act19);
            }
        });

        setupDisabledButton();
        new Badge().label = text.StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.xlfntzfevabzilod), Toast.LENGTH_SHORT).show();
    }
}
