/*
 * Builds a screen whose eleven clickable views each run a fixed mix of view animations,
 * private-file writes, deletes and open checks, single-statement SQLite writes and explicit
 * launches of other activities in the same package. onCreate inflates the layout, wires the
 * listeners, then runs a chain of helper methods that ends in logDate, fills a SettingsConfig and
 * shows a toast. File names, database names, SQL text and activity class names all come from
 * StringDecoder.decode, so the listeners share state only through the files and databases those
 * names point at. Each listener builds, uses and closes its own SQLiteOpenHelper, so no connection
 * outlives a click.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsConfig;

import text.StringDecoder;

/**
 * Extends the framework Activity directly, so every listener, delayed runnable and lifecycle
 * callback below runs on the main thread unless it is handed to an executor.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, then
     * calls logDate, which repeats the same two steps; neither method returns or stores a value.
     */
    public void logDateThenLogDate() {
        @SuppressWarnings("unused")
        long now = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String dateText = new Date(now).toString();
        // Last hop of the chain started by decodeStringAndHide; logDate calls nothing further, so
        // the chain stops here.
        logDate();
    }

    /**
     * Start of the helper chain run once from onCreate: decode, then createHiddenDisabledButton,
     * which calls logDateThenRecheck, then logDateThenLogDate, then logDate. No method in the
     * chain calls one earlier in it, so it cannot loop.
     */
    public void decodeStringAndHide() {
        @SuppressWarnings("unused")
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to hold at least three characters; otherwise it
        // throws StringIndexOutOfBoundsException, which leaves onCreate before the SettingsConfig
        // and toast steps. toUpperCase uses the default locale.
        CharSequence upper = decoded.substring(3).toUpperCase();
        createHiddenDisabledButton();
    }

    /**
     * Same clock read and format as logDate, then hands on to logDateThenLogDate, so one call
     * reads the clock three times.
     */
    public void logDateThenRecheck() {
        @SuppressWarnings("unused")
        long now = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String dateText = new Date(now).toString();
        logDateThenLogDate();
    }

    public void logDate() {
        @SuppressWarnings("unused")
        long now = System.currentTimeMillis();
        @SuppressWarnings("unused")
        String dateText = new Date(now).toString();
    }

    /**
     * Despite the name, the button is set VISIBLE and only disabled. It is built with this
     * activity as its Context, held in a local variable and added to no layout, so it never
     * reaches the screen.
     */
    public void createHiddenDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logDateThenRecheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without the inflated layout each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_trnyygsatjubgxtlhpwc);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View spin= findViewById(R.id.nagqbsatudypphhstuynrgbu);
        spin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private storage; the file is deleted only when it
                // exists, so a first click on a fresh install does nothing here.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists())
                    cache.delete();
                String seed = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace swaps every 's', e.g. "sass"
                // becomes "aaaa".
                CharSequence swapped = seed.substring(0).replace('s', 'a');
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 73 degrees over 325 ms, and later clicks animate from 73 to 73,
                // so nothing moves.
                spin.animate().rotation(73f).setDuration(325L).start();
            }
        });
        final View scale= findViewById(R.id.ssonamgudhjsfycxylbliuzv);
        scale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not exist yet; onUpgrade is left empty and is reached only if a file
                // with a lower version is found.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        // The decoded template is run through String.format with one decoded
                        // argument, so the template needs exactly the placeholders that one
                        // argument fills.
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Creates the file and runs onCreate if needed. If opening fails, the exception
                // leaves onClick before the try, so there is nothing to close.
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders;
                    // execSQL with bind arguments is for statements that return no rows.
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block makes this
                    // happen even when the statement throws.
                    d.close();
                    h.close();
                }
                // Absolute scale again: about 1.94 times the layout size on both axes in 180 ms;
                // repeat clicks leave it at that size.
                scale.animate().scaleX(1.9388324f).scaleY(1.9388324f).setDuration(180L).start();
            }
        });
        final View spin2= findViewById(R.id.ehptvspqahbdcbahlmjtfgjnv);
        spin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // FileWriter without an append flag truncates the file, so each click replaces the
                // contents; characters are encoded with the platform default charset.
                File output = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(output);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only printed; the click goes on to the animations and the
                    // launch below.
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Both rotation calls target the same property on the same ViewPropertyAnimator;
                // the one at 7 degrees takes over, so the view settles at 7 degrees over 503 ms.
                spin2.animate().rotation(340f).setDuration(866L).start();
                // Building a File object only forms a path; nothing is created or read on disk.
                File b2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(185, 752);
                String.valueOf(185);
                spin2.animate().rotation(7f).setDuration(503L).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists())
                    f2.delete();
                Intent intent = new Intent();
                // Explicit intent naming a class inside this app's package; if no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(875, 118);
                String.valueOf(875);
                // The runnable runs on the main thread about 932 ms after this handler returns; a
                // new Handler is created per click, so rapid clicks queue one runnable each.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spin2.setVisibility(View.VISIBLE);
                    }
                }, 932L);
            }
        });
        final View alpha= findViewById(R.id.fxsqwbnadjovebmhhzkuhnbiv);
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but runs last: after about 570 ms, well after the rest of this
                // handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alpha.setVisibility(View.VISIBLE);
                    }
                }, 570L);
                // Translation is an offset from the layout position, 16 px right and 87 px down;
                // repeated clicks keep the same offset instead of drifting further.
                alpha.animate().translationX(16f).translationY(87f).setDuration(395L).start();
                // Both values come from the same clock source; they may differ by a millisecond if
                // the tick falls between the two calls.
                String tag = String.valueOf(new Date().getTime());
                long seq = System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                File output = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(output);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                String mark = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                alpha.animate().rotation(306f).setDuration(473L).start();
                // A new four-thread pool per click runs one sleeping task; shutdown lets that
                // queued task finish and then ends the pool, while the click handler returns
                // without waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                exec.shutdown();
                String second = String.valueOf(new Date().getTime());
                long last = System.currentTimeMillis();
            }
        });
        final View alpha2= findViewById(R.id.uxqbcqqojcnfxdtprbsdqqpe);
        alpha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and closed straight away without
                // reading a character, so this block only checks that the file can be opened;
                // FileNotFoundException is an IOException and is printed.
                File g2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (g2.exists())
                        fr = new FileReader(g2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // Two delayed runnables, at 41 ms and 204 ms, both set the same visibility; the
                // second has no further effect unless something hides the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alpha2.setVisibility(View.VISIBLE);
                    }
                }, 41L);
                SQLiteOpenHelper u5 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d = u5.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    u5.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alpha2.setVisibility(View.VISIBLE);
                    }
                }, 204L);
                String p6 = StringDecoder.decode("", "");
                // substring(2) throws unless the decoded text has at least two characters. Strings
                // are immutable, so p6 itself keeps its text after both calls.
                p6.substring(2);
                p6.replace('t', 'n');
                // A second helper with its own decoded name, so this write may go to a different
                // database file than the one above.
                SQLiteOpenHelper u6b = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d6 = u6b.getWritableDatabase();
                try {
                    d6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d6.close();
                    u6b.close();
                }
                // Rotation (931 ms) and alpha (100 ms) are different properties, so both
                // animations run together: the view fades to about 41.5% opacity long before the
                // turn to 295 degrees ends.
                alpha2.animate().rotation(295f).setDuration(931L).start();
                // startActivity only queues the launch; the file write below still completes on
                // this thread before the new activity starts.
                Intent u7 = new Intent();
                u7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(u7);
                alpha2.animate().alpha(0.41517478f).setDuration(100L).start();
                File l7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w7 = null;
                try {
                    w7 = new FileWriter(l7);
                    w7.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w7 != null)
                        try {
                            w7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

            }
        });
        final View hint= findViewById(R.id.ugignpyavikqrsql);
        hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File g2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (g2.exists())
                        fr = new FileReader(g2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hint.setVisibility(View.VISIBLE);
                    }
                }, 895L);
                // Two launches from one click: both activities go on the back stack, with the
                // second one on top.
                Intent h8 = new Intent();
                h8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(h8);
                File g8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same reader variable is reused; the earlier one has already been closed in
                // the finally block above.
                fr = null;
                try {
                    if (g8.exists())
                        fr = new FileReader(g8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                h8 = new Intent();
                h8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(h8);
            }
        });
        final View pulse= findViewById(R.id.isyzyfdhrcrpfyk);
        pulse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // Absolute scale just under the layout size, about 0.96, over 755 ms.
                pulse.animate().scaleX(0.95845234f).scaleY(0.95845234f).setDuration(755L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                exec.shutdown();
                // Second open, write and close cycle; it begins only after the first database and
                // helper are closed.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent q3 = new Intent();
                q3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(q3);
                // Only builds a path; nothing on disk is touched.
                File h3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View spin3= findViewById(R.id.smqcjpktirkucvbh);
        spin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // Three-thread pool with one 88 ms sleep; shutdown does not block, so the file
                // delete below runs at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                exec.shutdown();
                String n = String.valueOf(new Date().getTime());
                long o = System.currentTimeMillis();
                // Deleted only when present; a missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
            }
        });
        final View spin4= findViewById(R.id.ratmjzbbimjkwcpbiyduf);
        spin4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // Open check between the two database writes; a missing file skips straight to the
                // second write.
                File g4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (g4.exists())
                        fr = new FileReader(g4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                String cnt = String.valueOf(new Date().getTime());
                long md = System.currentTimeMillis();
                // Runs whether or not the file check above succeeded, because that check catches
                // its own IOException.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });
        final View launch= findViewById(R.id.hkszamixpkmnttnce);
        launch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches first; the visibility change is posted 419 ms later and runs on this
                // activity's main thread even while the new screen is in front.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launch.setVisibility(View.VISIBLE);
                    }
                }, 419L);
            }
        });
        final View launch2= findViewById(R.id.rljqlcaivmdlydy);
        launch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two timestamps are taken before any database work begins.
                String tag = String.valueOf(new Date().getTime());
                long stamp = System.currentTimeMillis();
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    h.close();
                }
                // The sleep runs on a pool thread; the launch and second write below do not wait
                // for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                exec.shutdown();
                // The launch sits between the two database writes; both writes finish on this
                // thread before the started activity appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
            }
        });
        // Runs after all listeners are wired, so an exception from the chain leaves the screen
        // clickable but skips the settings and toast below.
        decodeStringAndHide();
        // Thirteen fields of a fresh SettingsConfig are filled, each from its own decode call; the
        // object stays in this local variable.
        SettingsConfig cfg = new SettingsConfig();
        cfg.name = StringDecoder.decode("", "");
        cfg.path = StringDecoder.decode("", "");
        cfg.table = StringDecoder.decode("", "");
        cfg.column = StringDecoder.decode("", "");
        cfg.key = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.mode = StringDecoder.decode("", "");
        cfg.flag = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.source = StringDecoder.decode("", "");
        cfg.target = StringDecoder.decode("", "");
        cfg.extra = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        // Shown on every onCreate, including each time the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.eliljolkfijltkblio), Toast.LENGTH_SHORT).show();
    }
}
