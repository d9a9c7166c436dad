package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.miteren.DeviceUtils;

public class ControlPanelActivity extends Activity {
    public void disableThenEnableSwitch() {
        android.widget.Switch uselessSwitch = new android.widget.Switch(ControlPanelActivity.this);
        uselessSwitch.setVisibility(View.VISIBLE);
        uselessSwitch.setEnabled(false);
        enableSwitchAndRefresh();
    }

    public void enableSwitchAndRefresh() {
        android.widget.Switch fakeSwitch = new android.widget.Switch(ControlPanelActivity.this);
        fakeSwitch.setVisibility(View.VISIBLE);
        fakeSwitch.setEnabled(true);
        updateLabelAndLog();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        disableSwitch();
    }

    public void disableSwitch() {
        android.widget.Switch fakeSwitch = new android.widget.Switch(ControlPanelActivity.this);
        fakeSwitch.setVisibility(View.VISIBLE);
        fakeSwitch.setEnabled(false);
    }

    public void updateLabelAndLog() {
        text.TextLookup.lookup("",
                "").substring(1).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmkhdzgpkfuxchrog);


        View nfljmanmzrjqcmysProxy = findViewById(R.id.nfljmanmzrjqcmys);
        nfljmanmzrjqcmysProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View livebit) {
                {
                    String moo = text.TextLookup.lookup("",
                            "");
                    moo.substring(2);
                    moo.replace('t', 'u');
                }
                android.database.sqlite.SQLiteOpenHelper gildarts = new android.database.sqlite.SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        text.TextLookup.lookup("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.TextLookup.lookup("",
                                ""), text.TextLookup.lookup("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase aer = gildarts.getWritableDatabase();
                try {
                    aer.execSQL(text.TextLookup.lookup("",
                                    ""),
                            new String[]{text.TextLookup.lookup("",
                                    ""), text.TextLookup.lookup("",
                                    "")});
                } finally {
                    aer.close();
                    gildarts.close();
                }
                Intent bambietto = new Intent();
                bambietto.setClassName(getPackageName(), text.TextLookup.lookup("",
                        ""));
                startActivity(bambietto);
                File nausica = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                nfljmanmzrjqcmysProxy.animate().scaleX(0.3564434f).scaleY(0.3564434f).setDuration(225).start();
                Intent foo = new Intent();
                foo.setClassName(getPackageName(), text.TextLookup.lookup("",
                        ""));
                startActivity(foo);
                {
                    String moo = text.TextLookup.lookup("",
                            "");
                    moo.substring(1);
                    moo.replace('o', 'w');
                }
                Intent bar = new Intent();
                bar.setClassName(getPackageName(), text.TextLookup.lookup("",
                        ""));
                startActivity(bar);
                nfljmanmzrjqcmysProxy.animate().scaleX(1.2717165f).scaleY(1.2717165f).setDuration(464).start();
            }
        });
        View qytznvoinhaslmavvplProxy = findViewById(R.id.qytznvoinhaslmavvpl);
        qytznvoinhaslmavvplProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View liveAnswer) {
                Intent whoDatta = new Intent();
                whoDatta.setClassName(getPackageName(), text.TextLookup.lookup("",
                        ""));
                startActivity(whoDatta);
                android.database.sqlite.SQLiteOpenHelper postStand = new android.database.sqlite.SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        text.TextLookup.lookup("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.TextLookup.lookup("",
                                ""), text.TextLookup.lookup("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase wGoed = postStand.getWritableDatabase();
                try {
                    wGoed.execSQL(text.TextLookup.lookup("",
                                    ""),
                            new String[]{text.TextLookup.lookup("",
                                    ""), text.TextLookup.lookup("",
                                    "")});
                } finally {
                    wGoed.close();
                    postStand.close();
                }
                ScheduledExecutorService scExService = Executors.newScheduledThreadPool(4);
                scExService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 4);
                    }
                });
                scExService.shutdown();
                File umplingrubect = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                qytznvoinhaslmavvplProxy.animate().rotation(282.0f).setDuration(11).start();
            }
        });
        View feojlyqdhomepnaqgfmpkProxy = findViewById(R.id.feojlyqdhomepnaqgfmpk);
        feojlyqdhomepnaqgfmpkProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View liveChoss) {
                File fedhFile = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                Reader fedhRdr = null;
                try {
                    fedhRdr = fedhFile.exists() ? new FileReader(fedhFile) : null;
                } catch (IOException ygyron) {
                    ygyron.printStackTrace();
                }
                if (fedhRdr != null) {
                    try {
                        fedhRdr.close();
                    } catch (IOException hhdjrk) {
                        hhdjrk.printStackTrace();
                    }
                }
                {
                    String moo = text.TextLookup.lookup("",
                            "");
                    moo.substring(0);
                    moo.replace('s', 'l');
                }
                feojlyqdhomepnaqgfmpkProxy.animate().rotation(6.0f).setDuration(33).start();
                File pqeruFile = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                Writer pqeruFileW = null;
                try {
                    pqeruFileW = new FileWriter(pqeruFile);
                    pqeruFileW.write(text.TextLookup.lookup("",
                            ""));
                } catch (IOException xkorfl) {
                    xkorfl.printStackTrace();
                } finally {
                    if (pqeruFileW != null) {
                        try {
                            pqeruFileW.close();
                        } catch (IOException yjnjxd) {
                            yjnjxd.printStackTrace();
                        }
                    }
                }
            }
        });
        View dajyolmfjnjhwuepwvkgvzcgzProxy = findViewById(R.id.djyolmfjnjhwuepwvkgvzcgz);
        dajyolmfjnjhwuepwvkgvzcgzProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View liveDiscard) {
                dajyolmfjnjhwuepwvkgvzcgzProxy.animate().scaleX(0.97418046f).scaleY(0.97418046f).setDuration(889).start();
                {
                    String moo = text.TextLookup.lookup("",
                            "");
                    moo.substring(4);
                    moo.replace('m', 'i');
                }
                Intent fiel = new Intent();
                fiel.setClassName(getPackageName(), text.TextLookup.lookup("",
                        ""));
                startActivity(fiel);
                ScheduledExecutorService scExService = Executors.newScheduledThreadPool(2);
                scExService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 60);
                    }
                });
                scExService.shutdown();
            }
        });
        View yznipddkgaxwgbdmuybProxy = findViewById(R.id.yznipddkgaxwgbdmuyb);
        yznipddkgaxwgbdmuybProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View liveGoesingFills) {
                File olie = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                ScheduledExecutorService scExService = Executors.newScheduledThreadPool(2);
                scExService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 99);
                    }
                });
                scExService.shutdown();
                File barlies = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                Reader oliesFRdr = null;
                try {
                    oliesFRdr = barlies.exists() ? new FileReader(barlies) : null;
                } catch (IOException rootem) {
                    rootem.printStackTrace();
                }
                if (oliesFRdr != null) {
                    try {
                        oliesFRdr.close();
                    } catch (IOException arperores) {
                        arperores.printStackTrace();
                    }
                }
                yznipddkgaxwgbdmuybProxy.animate().rotation(42.0f).setDuration(181).start();
                File alphu = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                yznipddkgaxwgbdmuybProxy.animate().rotation(212.0f).setDuration(855).start();
                ScheduledExecutorService scService = Executors.newScheduledThreadPool(3);
                scService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 24);
                    }
                });
                scService.shutdown();
                File olgaWdb = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper pdi = new android.database.sqlite.SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        text.TextLookup.lookup("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.TextLookup.lookup("",
                                ""), text.TextLookup.lookup("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase scarry = pdi.getWritableDatabase();
                try {
                    scarry.execSQL(text.TextLookup.lookup("",
                                    ""),
                            new String[]{text.TextLookup.lookup("",
                                    ""), text.TextLookup.lookup("",
                                    "")});
                } finally {
                    scarry.close();
                    pdi.close();
                }
            }
        });
        View cjuyghelltkgqqxkqlrszvacfProxy = findViewById(R.id.cjuyghelltkgqqxkqlrszvacf);
        cjuyghelltkgqqxkqlrszvacfProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View liveMacher) {
                Math.max(379, 63);
                String.valueOf(379);
                File oldf2 = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                android.database.sqlite.SQLiteOpenHelper kape = new android.database.sqlite.SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        text.TextLookup.lookup("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.TextLookup.lookup("",
                                ""), text.TextLookup.lookup("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase standWGodelt = kape.getWritableDatabase();
                try {
                    standWGodelt.execSQL(text.TextLookup.lookup("",
                                    ""),
                            new String[]{text.TextLookup.lookup("",
                                    ""), text.TextLookup.lookup("",
                                    "")});
                } finally {
                    standWGodelt.close();
                    kape.close();
                }
            }
        });
        View xbpznxgfgdhglakjqjProxy = findViewById(R.id.xbpznxgfgdhglakjqj);
        xbpznxgfgdhglakjqjProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View liveFormeyone) {
                xbpznxgfgdhglakjqjProxy.animate().scaleX(1.6852459f).scaleY(1.6852459f).setDuration(328).start();
                Intent fileLib = new Intent();
                fileLib.setClassName(getPackageName(), text.TextLookup.lookup("",
                        ""));
                startActivity(fileLib);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.tquifrxgddwtsuyqvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tquiFile = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper tquiHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        text.TextLookup.lookup("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.TextLookup.lookup("",
                                ""), text.TextLookup.lookup("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase tquiDb = tquiHelper.getWritableDatabase();
                try {
                    tquiDb.execSQL(text.TextLookup.lookup("",
                                    ""),
                            new String[]{text.TextLookup.lookup("",
                                    ""), text.TextLookup.lookup("",
                                    "")});
                } finally {
                    tquiDb.close();
                    tquiHelper.close();
                }
                File tquiReadFile = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                Reader tquiReader = null;
                try {
                    tquiReader = tquiReadFile.exists() ? new FileReader(tquiReadFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (tquiReader != null) {
                    try {
                        tquiReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.cglxlwnmirelxjcvstrjbedqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scExService = Executors.newScheduledThreadPool(2);
                scExService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 29);
                    }
                });
                scExService.shutdown();
                Math.max(686, 526);
                String.valueOf(686);
            }
        });
        View bxicedsiuhnagakekgrProxy = findViewById(R.id.bxicedsiuhnagakekgr);
        bxicedsiuhnagakekgrProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View r) {
                bxicedsiuhnagakekgrProxy.animate().translationX(94.0f).translationY(155.0f).setDuration(975).start();
                ScheduledExecutorService merinfib = Executors.newScheduledThreadPool(4);
                merinfib.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 53);
                    }
                });
                merinfib.shutdown();
                android.database.sqlite.SQLiteOpenHelper robAllergy = new android.database.sqlite.SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        text.TextLookup.lookup("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.TextLookup.lookup("",
                                ""), text.TextLookup.lookup("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase unwrap = robAllergy.getWritableDatabase();
                try {
                    unwrap.execSQL(text.TextLookup.lookup("",
                                    ""),
                            new String[]{text.TextLookup.lookup("",
                                    ""), text.TextLookup.lookup("",
                                    "")});
                } finally {
                    unwrap.close();
                    robAllergy.close();
                }
                bxicedsiuhnagakekgrProxy.animate().scaleX(0.24059236f).scaleY(0.24059236f).setDuration(822).start();
                File fires = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                bxicedsiuhnagakekgrProxy.animate().rotation(31.0f).setDuration(451).start();
                Math.max(314, 290);
                String.valueOf(314);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 60);
                    }
                });
                scheduler.shutdown();
            }
        });
        View sglyzlrbrzuxzhcszjdtopvProxy = findViewById(R.id.sglyzlrbrzuxzhcszjdtopv);
        sglyzlrbrzuxzhcszjdtopvProxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View liveFamilyBorn) {
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this,
                                text.TextLookup.lookup("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper whatIsThere = new android.database.sqlite.SQLiteOpenHelper(
                        ControlPanelActivity.this,
                        text.TextLookup.lookup("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.TextLookup.lookup("",
                                ""), text.TextLookup.lookup("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase cracks = whatIsThere.getWritableDatabase();
                try {
                    cracks.execSQL(text.TextLookup.lookup("",
                                    ""),
                            new String[]{text.TextLookup.lookup("",
                                    ""), text.TextLookup.lookup("",
                                    "")});
                } finally {
                    cracks.close();
                    whatIsThere.close();
                }
                sglyzlrbrzuxzhcszjdtopvProxy.animate().alpha(0.21684355f).setDuration(170).start();
                Intent lupe = new Intent();
                lupe.setClassName(getPackageName(), text.TextLookup.lookup("",
                        ""));
                startActivity(lupe);
                ScheduledExecutorService sesu = Executors.newScheduledThreadPool(4);
                sesu.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 7);
                    }
                });
                sesu.shutdown();
                File nich = new File(getFilesDir(), text.TextLookup.lookup("",
                        ""));
                Reader nichR = null;
                try {
                    nichR = nich.exists() ? new FileReader(nich) : null;
                } catch (IOException nichtengig) {
                    nichtengig.printStackTrace();
                }
                if (nichR != null) {
                    try {
                        nichR.close();
                    } catch (IOException bigbabi) {
                        bigbabi.printStackTrace();
                    }
                }
            }
        });
        disableThenEnableSwitch();
        DeviceUtils d = new DeviceUtils();
        d.name = text.TextLookup.lookup("",
                "");
        d.type = text.TextLookup.lookup("",
                "");
        d.value = text.TextLookup.lookup("",
                "");
        d.key = text.TextLookup.lookup("",
                "");
        d.host = text.TextLookup.lookup("",
                "");
        d.port = text.TextLookup.lookup("",
                "");
        d.path = text.TextLookup.lookup("",
                "");
        d.user = text.TextLookup.lookup("",
                "");
        d.password = text.TextLookup.lookup("",
                "");
        d.token = text.TextLookup.lookup("",
                "");
        d.region = text.TextLookup.lookup("",
                "");
        d.secret = text.TextLookup.lookup("",
                "");
        d.endpoint = text.TextLookup.lookup("",
                "");
        d.version = text.TextLookup.lookup("",
                "");
        d.mode = text.TextLookup.lookup("",
                "");
        d.tag = text.TextLookup.lookup("",
                "");
        d.label = text.TextLookup.lookup("",
                "");
        d.title = text.TextLookup.lookup("",
                "");
        d.note = text.TextLookup.lookup("",
                "");
        Toast.makeText(ControlPanelActivity.this, getString(R.string.jpzixowtdzuuwhtrdwdippobf), Toast.LENGTH_SHORT).show();

    }
}
