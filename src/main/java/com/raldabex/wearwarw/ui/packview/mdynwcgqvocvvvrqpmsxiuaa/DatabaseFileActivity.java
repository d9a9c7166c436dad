/*
 * Sets up a screen whose two clickable views run local SQLite and file work when tapped, and on
 * creation also builds a disabled switch, fills a BetaItem3 and shows a toast. Each database step
 * builds an anonymous SQLiteOpenHelper, gets a writable database, runs one statement with two
 * bound arguments, and closes both the database and the helper in a finally block. The first
 * handler does this twice, with a file-existence check and a fade between. The second handler also
 * scales its view twice and then overwrites a file. The handlers share no fields; any shared state
 * is what they leave on disk.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import app.model.beta.BetaItem3;

import text.StringDecoder;

public class DatabaseFileActivity extends Activity {
    /**
     * The switch takes this activity as its context and is made visible but not enabled, so a user
     * cannot toggle it.
     */
    public void createDisabledSwitch() {
        Switch switch2 = new Switch(this);
        switch2.setVisibility(View.VISIBLE);
        switch2.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.layout_hdxqrfzivttmslgzsdaimarxj);

        View view1 = findViewById(R.id.qweqdiyyrlleajelkkmwr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串处理，结果不使用:
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('k', 'c');
// 数据库:
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created.
                    // The statement comes from String.format, which fills the first decoded
                    // template with the second decoded value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    // The version passed to the constructor is always 1, so the helper calls this
                    // only if a stored database has a lower version. The method leaves the schema
                    // as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This call creates or opens the file and runs onCreate the first time. If it
                // throws, the exception happens before the try, so the finally block below does
                // not run.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The two array entries are bound, in order, to the statement's placeholders.
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // Closing here means the next click builds a new helper and opens the database
                    // again.
                    db1.close();
                    helper.close();
                }
// 文件（存在时打开后立即关闭）:
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether the file was actually
                // opened.
                Reader reader1 = null;
                try {
                    // Opening only an existing file avoids a FileNotFoundException. Nothing is
                    // read; the reader is closed at once.
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }

                } catch (IOException e) {
                    // An IOException is printed, and the rest of the click still runs.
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

// 动画 - 点击反馈:
                view1.animate().alpha(0.9571765f).setDuration(185).start();

// 数据库:
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This helper is separate from the first one. If both decoded names are the same,
                // it opens the same file, and onCreate does not run again.
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                // Both values are milliseconds since the epoch, read from the same system clock.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        View view2 = findViewById(R.id.ibcecdjhjxrttavitemsy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库:
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This follows the same open, execute and close sequence as the first handler.
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper.close();
                }

                // 动画 - 点击反馈:
                view2.animate().scaleX(0.22908998f).scaleY(0.22908998f).setDuration(380).start();

                // firstMax is 905, and firstText is "905".
                int firstMax = Math.max(905, 771);
                String firstText = String.valueOf(905);

                // 动画 - 点击反馈:
                view2.animate().scaleX(0.9476086f).scaleY(0.9476086f).setDuration(313).start();

                // secondMax is 968 while secondText is "648". The animation just above targets the
                // same scale properties on the same view, so ViewPropertyAnimator cancels the 380
                // ms shrink toward 0.229 and runs a 313 ms scale toward about 0.948 instead.
                int secondMax = Math.max(648, 968);
                String secondText = String.valueOf(648);

// 文件:
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block skip close when the FileWriter could not
                // be created.
                Writer writer1 = null;
                try {
                    // FileWriter(File) creates a missing file and empties an existing one, so each
                    // click replaces the previous content.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes buffered characters to disk, and it still runs if write
                    // threw.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

// 空开关:
        createDisabledSwitch();

// 数据模型:
        BetaItem3 item = new BetaItem3();
        // Each field gets its own decode result, and the item stays local to onCreate.
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");
        item.zeta = StringDecoder.decode("", "");
        item.epsilon = StringDecoder.decode("", "");

// 提示:
        Toast.makeText(DatabaseFileActivity.this, getString(R.string.zcsasjngqfqunkykeefq), Toast.LENGTH_SHORT).show();
    }
}
