/*
 * Sets up a screen of eight tappable views. Each combines a view-property animation with storage
 * and navigation work: opening SQLite databases through anonymous SQLiteOpenHelper subclasses,
 * writing, deleting or opening files in the app's private files directory, starting activities by
 * class name, and short sleeps on small thread pools. Every database name, SQL text, bound value,
 * file name and class name comes from StringDecoder.decode, so what each step touches depends on
 * that call. onCreate also runs the chain logCurrentTime, showEditor, hideEditor, formatLabel,
 * computePowerOfSqrt, then fills a ConfigData3 and shows a toast. All handlers, including their
 * database and file I/O, run synchronously on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.ConfigData3;

import text.StringDecoder;

public class AnimDemo7Activity extends Activity {

    /**
     * Creates an EditText that is never added to a layout, sets it VISIBLE and disabled, then
     * continues the chain into formatLabel. Nothing on screen changes.
     */
    public void hideEditor() {
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        hiddenInput.setEnabled(false);
        formatLabel();
    }

    /**
     * substring(1) needs a decoded string of at least one character, otherwise it throws
     * StringIndexOutOfBoundsException and the exception unwinds the whole chain back into
     * onCreate. For example, "abc" becomes "BC", upper-cased in the default locale.
     */
    public void formatLabel() {
        String source = StringDecoder.decode("", "");
        String formatted = source.substring(1).toUpperCase();
        computePowerOfSqrt();
    }

    /**
     * sqrt(222) squared gives 222 within double rounding. This is the last step of the chain
     * started by logCurrentTime.
     */
    public void computePowerOfSqrt() {
        double root = Math.sqrt(222);
        double result = Math.pow(root, 2);
    }

    /**
     * Builds a detached, enabled EditText, then calls hideEditor, so each showEditor call runs the
     * rest of the chain.
     */
    public void showEditor() {
        EditText visibleInput = new EditText(this);
        visibleInput.setVisibility(View.VISIBLE);
        visibleInput.setEnabled(true);
        hideEditor();
    }

    /**
     * Turns the current time into a string with Date.toString, which uses the default time zone,
     * then starts the showEditor chain. It is called once, from onCreate, after every listener is
     * set.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dateStr = d.toString();
        showEditor();
    }

    /**
     * All listeners are registered before logCurrentTime runs. The ConfigData3 fill and the final
     * toast run only if that chain returns normally.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ublhwokchryqdny);
        View launchView = findViewById(R.id.tsewvxrwibbghgp);
        // The anonymous listener can use launchView because the local is effectively final. The
        // same holds for every view captured below.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper is a new anonymous SQLiteOpenHelper at version 1. onCreate runs only
                // when the named database file does not exist yet and builds its table from a
                // format string. onUpgrade is empty because the version is always 1.
                SQLiteOpenHelper helper_manuscriptdao = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread. The finally
                // block closes the database and the helper even if execSQL throws, but the
                // exception still leaves onClick and skips everything after it.
                SQLiteDatabase database_manuscriptdao = helper_manuscriptdao.getWritableDatabase();
                try {
                    // This execSQL overload runs one statement with two bound arguments and
                    // returns no rows, so it suits INSERT, UPDATE or DELETE statements, not
                    // SELECT.
                    database_manuscriptdao.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_manuscriptdao.close();
                    helper_manuscriptdao.close();
                }
                // setClassName with this app's own package targets a component in the same app.
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity, and then the second database step below never runs.
                Intent taxi_agent1 = new Intent();
                taxi_agent1.setClassName(AnimDemo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemo7Activity.this.startActivity(taxi_agent1);
                // Repeats the open-write-close steps after the launch. startActivity only requests
                // the new screen, so this work still finishes within the current click.
                SQLiteOpenHelper helper_receiver_model_constant_param = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_receiver_model_constant_param = helper_receiver_model_constant_param.getWritableDatabase();
                try {
                    database_receiver_model_constant_param.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_receiver_model_constant_param.close();
                    helper_receiver_model_constant_param.close();
                }
                Intent taxi_mediator = new Intent();
                taxi_mediator.setClassName(AnimDemo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemo7Activity.this.startActivity(taxi_mediator);
                // The scale animation is started last, so it runs only if every earlier database
                // and launch step succeeded.
                launchView.animate().scaleX(1.3171217F).scaleY(1.3171217F).setDuration(612).start();
            }
        });

        View fileView = findViewById(R.id.bzejtebzgmegqxi);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move (91 by 127 px over 933 ms) starts first, so it runs even if a later
                // step throws.
                fileView.animate().translationX(91F).translationY(127F).setDuration(933).start();
                File file_constant_key_imeiconstant_key_filename = new File(AnimDemo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer_constant_param = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // default charset. An IOException is only printed, so the handler goes on to
                    // the database step either way.
                    writer_constant_param = new FileWriter(file_constant_key_imeiconstant_key_filename);
                    writer_constant_param.write(StringDecoder.decode("", ""));
                } catch (IOException imeiconstant_value) {
                    imeiconstant_value.printStackTrace();
                } finally {
                    // The writer is closed only if it was created. A failing close is likewise
                    // only printed.
                    if (null != writer_constant_param) {
                        try {
                            writer_constant_param.close();
                        } catch (IOException je_http_constant_import_http_host) {
                            je_http_constant_import_http_host.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper_return_log_filename = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_return_log_filename = helper_return_log_filename.getWritableDatabase();
                try {
                    database_return_log_filename.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_return_log_filename.close();
                    helper_return_log_filename.close();
                }
                // Deletion is tried only when the file exists, and its boolean result is kept in a
                // local. A missing file leaves nothing to do.
                File file_request_record = new File(AnimDemo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file_request_record.exists()) {
                    boolean status = file_request_record.delete();
                }
                Intent taxi_agent = new Intent();
                taxi_agent.setClassName(AnimDemo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemo7Activity.this.startActivity(taxi_agent);
                fileView.animate().scaleX(0.74318945F).scaleY(0.74318945F).setDuration(906).start();
                SQLiteOpenHelper helper_return_log = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_return_log = helper_return_log.getWritableDatabase();
                try {
                    database_return_log.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_return_log.close();
                    helper_return_log.close();
                }
                // This is the second activity launch in this handler. Both go to the same app
                // package, and each needs its decoded class to resolve.
                Intent intent_mtop = new Intent();
                intent_mtop.setClassName(AnimDemo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemo7Activity.this.startActivity(intent_mtop);
                File file_constant_key_statusconstant_key_clientid = new File(AnimDemo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists and is then closed in finally
                // without any read. With no file, the early return leaves onClick after finally
                // runs, with nothing to close.
                FileReader reader_constant_param = null;
                try {
                    if (file_constant_key_statusconstant_key_clientid.exists()) {
                        reader_constant_param = new FileReader(file_constant_key_statusconstant_key_clientid);
                    }
                    if (null == reader_constant_param) {
                        return;
                    }
                } catch (IOException status_filename) {
                    status_filename.printStackTrace();
                } finally {
                    if (null != reader_constant_param) {
                        try {
                            reader_constant_param.close();
                        } catch (IOException bitmap_filename) {
                            bitmap_filename.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.pvelyiwnhnjpdbztvecwnxbs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters or it throws before any database
                // work. For example, "abcdef" gives "ef". Neither result is stored, because Java
                // strings are immutable.
                String mouthcallback = StringDecoder.decode("", "");
                mouthcallback.substring(4);
                mouthcallback.replace('v', 'm');
                SQLiteOpenHelper helper_manuscriptdao = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_manuscriptdao = helper_manuscriptdao.getWritableDatabase();
                try {
                    database_manuscriptdao.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_manuscriptdao.close();
                    helper_manuscriptdao.close();
                }
                fadeView.animate().alpha(0.28479177F).setDuration(938).start();
                // A new three-thread pool is made on each click. Calling shutdown right after
                // execute lets the queued 24 ms sleep finish on a worker and then lets the pool's
                // threads end, so repeated clicks do not leave pools running.
                ScheduledExecutorService proxy_ip = Executors.newScheduledThreadPool(3);
                proxy_ip.execute(new Runnable() {
                    @Override
                    public void run() {
                        long requestTimes = 24;
                        SystemClock.sleep(requestTimes);
                    }
                });
                proxy_ip.shutdown();
                SQLiteOpenHelper helper_receiver_model_constant_param = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_receiver_model_constant_param = helper_receiver_model_constant_param.getWritableDatabase();
                try {
                    database_receiver_model_constant_param.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_receiver_model_constant_param.close();
                    helper_receiver_model_constant_param.close();
                }

            }
        });

        View toastView = findViewById(R.id.ebzhfydruulfrtnaba);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, since the click already arrives on the UI thread. The toast
                // appears before the database work starts.
                AnimDemo7Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo7Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper_manuscriptdao = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_manuscriptdao = helper_manuscriptdao.getWritableDatabase();
                try {
                    database_manuscriptdao.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_manuscriptdao.close();
                    helper_manuscriptdao.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimDemo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemo7Activity.this.startActivity(intent);
                // The rotation to 222 degrees over 854 ms starts after the activity launch. A
                // failed launch therefore leaves the view unrotated.
                toastView.animate().rotation(222F).setDuration(854).start();
                // Same pattern as the fade handler, with four threads and a 57 ms sleep, shut down
                // right away.
                ScheduledExecutorService proxy_ipScheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
                proxy_ipScheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long requestTimes = 57;
                        SystemClock.sleep(requestTimes);
                    }
                });
                proxy_ipScheduledThreadPoolExecutor.shutdown();
                // Only builds a File object. No file is created, read or deleted here.
                File file_log=new File(AnimDemo7Activity.this.getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper helper_log_note = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_log_note = helper_log_note.getWritableDatabase();
                try {
                    database_log_note.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_log_note.close();
                    helper_log_note.close();
                }
            }
        });

        View writeView = findViewById(R.id.lcfduflbwdifmthxsfr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(671,810);
                String.valueOf(671);
                // A two-thread pool runs an 89 ms sleep off the main thread and is shut down at
                // once, so the click handler does not wait for it.
                ScheduledExecutorService proxy_ip = Executors.newScheduledThreadPool(2);
                proxy_ip.execute(new Runnable() {
                    @Override
                    public void run() {
                        long requestTimes = 89;
                        SystemClock.sleep(requestTimes);
                    }
                });
                proxy_ip.shutdown();
                // Same write steps as in the file handler: create or truncate, write the decoded
                // text, print any IOException and close in finally.
                File file_constant_key_imeiconstant_key_filename = new File(AnimDemo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer_constant_param = null;
                try {
                    writer_constant_param = new FileWriter(file_constant_key_imeiconstant_key_filename);
                    writer_constant_param.write(StringDecoder.decode("", ""));
                } catch (IOException imeiconstant_value) {
                    imeiconstant_value.printStackTrace();
                } finally {
                    if (null != writer_constant_param) {
                        try {
                            writer_constant_param.close();
                        } catch (IOException je_http_constant_import_http_host) {
                            je_http_constant_import_http_host.printStackTrace();
                        }
                    }
                }
                String num_digit = StringDecoder.decode("", "");
                num_digit.substring(0);
                // replace returns a new string with every 'd' turned into 'v'. num_digit itself
                // stays unchanged.
                String word_changestr_video=num_digit.replace('d','v');
                Intent taxi_flux1 = new Intent();
                taxi_flux1.setClassName(AnimDemo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemo7Activity.this.startActivity(taxi_flux1);

                writeView.animate().translationX(92F).translationY(144F).setDuration(155).start();
                String file_modality = StringDecoder.decode("", "");

                // Building a File from the decoded name touches nothing on disk. Only the exists
                // and delete calls further down act on the filesystem.
                File file_constant_key_request_record = new File(AnimDemo7Activity.this.getFilesDir(), file_modality);
                SQLiteOpenHelper helper_return_log_filename = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_return_log_filename = helper_return_log_filename.getWritableDatabase();
                try {
                    database_return_log_filename.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_return_log_filename.close();
                    helper_return_log_filename.close();
                }
                // Deletes the file only if it is present, as in the file handler.
                File fileStr_request_record =new File(AnimDemo7Activity.this.getFilesDir(),StringDecoder.decode("", ""));
                if (fileStr_request_record.exists()){
                    boolean status=fileStr_request_record.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View scaleLaunchView = findViewById(R.id.cbswedjznhjmgklme);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the scale-up to about 1.96x over 186 ms, so a failed
                // startActivity leaves the view unscaled.
                Intent insertExtra = new Intent();
                insertExtra.setClassName(AnimDemo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemo7Activity.this.startActivity(insertExtra);
                scaleLaunchView.animate().scaleX(1.9605534F).scaleY(1.9605534F).setDuration(186).start();
            }
        });

        View moveLaunchView = findViewById(R.id.aftlpibmgirewddajtyk);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the order is reversed: the view moves 128 by 94 px first and then the
                // launch is tried, so the move happens even if the launch throws.
                moveLaunchView.animate().translationX(128F).translationY(94F).setDuration(219).start();
                Intent http_report_model = new Intent();
                http_report_model.setClassName(AnimDemo7Activity.this.getPackageName(), StringDecoder.decode("", ""));
                AnimDemo7Activity.this.startActivity(http_report_model);
            }
        });

        View rotateView = findViewById(R.id.vydcmrgxzamletrq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation (101 ms) and scale (701 ms) are started one after the other on the
                // view's animator. They change different properties, so the second start does not
                // replace the first.
                rotateView.animate().rotation(122F).setDuration(101).start();
                Math.max(917,865);
                String.valueOf(917);
                rotateView.animate().scaleX(1.9493222F).scaleY(1.9493222F).setDuration(701).start();

                // A database failure here throws out of onClick before the file write below, after
                // the helper and database are closed.
                SQLiteOpenHelper helper_manuscriptdao = new SQLiteOpenHelper(AnimDemo7Activity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_manuscriptdao = helper_manuscriptdao.getWritableDatabase();
                try {
                    database_manuscriptdao.execSQL(StringDecoder.decode("", ""),new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database_manuscriptdao.close();
                    helper_manuscriptdao.close();
                }
                // The decoded file name is resolved in the private files directory. Write errors
                // are printed, and the handler continues to its end.
                File file_constant_key_output = new File(AnimDemo7Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer_constant_param1 = null;
                try {
                    writer_constant_param1 = new FileWriter(file_constant_key_output);
                    writer_constant_param1.write(StringDecoder.decode("", ""));
                } catch (IOException imeiconstant_value) {
                    imeiconstant_value.printStackTrace();
                } finally {
                    if (null != writer_constant_param1) {
                        try {
                            writer_constant_param1.close();
                        } catch (IOException je_http_constant_import_http_host) {
                            je_http_constant_import_http_host.printStackTrace();
                        }
                    }
                }
                Math.max(710,411);
                String.valueOf(710);

            }
        });


        // Runs the method chain only after every listener is attached.
        logCurrentTime();

        // Eleven fields are filled from separate decode calls. The object is kept only in this
        // local variable of onCreate.
        ConfigData3 vc = new ConfigData3();
        vc.first = StringDecoder.decode("", "");
        vc.second = StringDecoder.decode("", "");
        vc.third = StringDecoder.decode("", "");
        vc.fourth = StringDecoder.decode("", "");
        vc.fifth = StringDecoder.decode("", "");
        vc.sixth = StringDecoder.decode("", "");
        vc.seventh = StringDecoder.decode("", "");
        vc.eighth = StringDecoder.decode("", "");
        vc.ninth = StringDecoder.decode("", "");
        vc.tenth = StringDecoder.decode("", "");
        vc.eleventh = StringDecoder.decode("", "");

        // Shown on every onCreate, including recreations, and only if logCurrentTime returned
        // normally.
        Toast.makeText(AnimDemo7Activity.this, getString(R.string.ftkmqiralhyjreoun), Toast.LENGTH_SHORT).show();

    }

}
