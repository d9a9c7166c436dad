package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.AppConfig;

import text.StringDecoder;

public class StorageDemoActivity2 extends Activity {

    /**
     * Creates a disabled image view
     */
    public void createDisabledImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
        formatDisplayText();
    }

    /**
     * Builds a text form of the current system time
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String formattedDate = date.toString();
        createDisabledImage();
    }

    /**
     * Runs a simple mathematical operation
     */
    public void runMathCheck() {
        double result = Math.pow(Math.sqrt(70), 2);
        logCurrentTime();
    }

    /**
     * Formats a display text
     */
    public void formatDisplayText() {
        String input = StringDecoder.decode("",
                "");
        String result = input.substring(3);
        String formatted = result.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgcwafthxutzqqzckf);

        final View buttonOne = findViewById(R.id.xxrcdyqockhptoha);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent suspiciousActivity = new Intent();
                suspiciousActivity.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity);

                ScheduledExecutorService testExecutors = Executors.newScheduledThreadPool(2);
                testExecutors.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                testExecutors.shutdown();

                Intent suspiciousActivity2 = new Intent();
                suspiciousActivity2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity2);

                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(183, 332);
                String valueStr = String.valueOf(183);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService testExecutors2 = Executors.newScheduledThreadPool(1);
                testExecutors2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                testExecutors2.shutdown();

                Intent suspiciousActivity4 = new Intent();
                suspiciousActivity4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity4);
            }
        });

        final View buttonTwo = findViewById(R.id.cxtbrqlhmujkbhsyplbcrtmay);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonTwo.animate().scaleX(0.9947672F).scaleY(0.9947672F).setDuration(311).start();

                ScheduledExecutorService testExecutors3 = Executors.newScheduledThreadPool(1);
                testExecutors3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                testExecutors3.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int maxValue = Math.max(978, 653);
                String valueStr = String.valueOf(978);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent suspiciousActivity3 = new Intent();
                suspiciousActivity3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity3);

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent suspiciousActivity6 = new Intent();
                suspiciousActivity6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity6);

                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View buttonThree = findViewById(R.id.lqvjntgxwjhhfkvpv);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent suspiciousActivity = new Intent();
                suspiciousActivity.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity);

                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonThree.setVisibility(View.VISIBLE);
                    }
                }, 227);

                buttonThree.animate().scaleX(1.1602788F).scaleY(1.1602788F).setDuration(737).start();

                int maxValue = Math.max(834, 278);
                String maxStr = String.valueOf(834);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(outputFile);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent suspiciousActivity3 = new Intent();
                suspiciousActivity3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity3);

                buttonThree.animate().rotation(173.0F).setDuration(394).start();

                String testString = StringDecoder.decode("", "");
                String stripped = testString.substring(2);
                String changed = testString.replace('c', 'x');
            }
        });

        final View buttonFour = findViewById(R.id.cddxvcfedqvrjydrvembd);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                buttonFour.animate().rotation(97.0F).setDuration(638).start();

                Intent suspiciousActivity4 = new Intent();
                suspiciousActivity4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity4);

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService testExecutors6 = Executors.newScheduledThreadPool(3);
                testExecutors6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                testExecutors6.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View buttonFive = findViewById(R.id.utecmnktllixrautfvqo);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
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

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonFive.setVisibility(View.VISIBLE);
                    }
                }, 323);

                buttonFive.animate().translationX(85.0F).translationY(5.0F).setDuration(738).start();

                ScheduledExecutorService testExecutors4 = Executors.newScheduledThreadPool(2);
                testExecutors4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                testExecutors4.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String firstTimeStr = String.valueOf(new Date().getTime());
                long firstTimestamp = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                Intent suspiciousActivity4 = new Intent();
                suspiciousActivity4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity4);

                File secondOutputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View buttonSix = findViewById(R.id.ykckxmcnyojhztjt);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                buttonSix.animate().alpha(0.1611107F).setDuration(725).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent suspiciousActivity2 = new Intent();
                suspiciousActivity2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(suspiciousActivity2);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity2.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View buttonSeven = findViewById(R.id.akvambnculopmdcoiwslo);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File anotherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        runMathCheck();
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("",
                "");
        appConfig.secondValue = StringDecoder.decode("",
                "");
        appConfig.thirdValue = StringDecoder.decode("",
                "");
        appConfig.fourthValue = StringDecoder.decode("",
                "");
        appConfig.fifthValue = StringDecoder.decode("",
                "");
        appConfig.sixthValue = StringDecoder.decode("",
                "");
        appConfig.seventhValue = StringDecoder.decode("",
                "");
        appConfig.eighthValue = StringDecoder.decode("",
                "");
        appConfig.ninthValue = StringDecoder.decode("",
                "");
        appConfig.tenthValue = StringDecoder.decode("",
                "");
        appConfig.eleventhValue = StringDecoder.decode("",
                "");
        appConfig.twelfthValue = StringDecoder.decode("",
                "");
        appConfig.thirteenthValue = StringDecoder.decode("",
                "");
        appConfig.fourteenthValue = StringDecoder.decode("",
                "");
        appConfig.fifteenthValue = StringDecoder.decode("",
                "");

        Toast.makeText(StorageDemoActivity2.this, getString(R.string.asigiiutvchpsipodom), Toast.LENGTH_SHORT).show();
    }
}
