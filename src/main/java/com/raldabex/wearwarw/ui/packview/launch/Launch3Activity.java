/*
 * Shows a launch layout with one button whose tap inserts into SQLite through two freshly built
 * helpers and scales the button. The same tap launches another activity of this package and checks
 * a private file by opening and closing it. It then runs a short sleep on a throwaway executor and
 * fades the button. onCreate registers the handler, runs the setupDisplay, setupViewFlipper,
 * prepareTitle chain, fills a twelve-field Config11 and shows a toast. All handler steps run on
 * the UI thread in the order written.
 */
package com.raldabex.wearwarw.ui.packview.launch;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Config11;

import text.StringDecoder;

public class Launch3Activity extends Activity {

    /**
     * substring(4) needs at least four characters. Both it and toUpperCase return new strings,
     * leaving s unchanged.
     */
    public void prepareTitle() {
        String s = StringDecoder.decode("", "");
        String t = s.substring(4);
        t.toUpperCase();
    }

    public void setupViewFlipper() {
        // The ViewFlipper is created but never attached to a layout, so its visibility and enabled
        // flags have no on-screen effect.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        prepareTitle();
    }

    public void setupDisplay() {
        // Math.pow(Math.sqrt(241), 2) is about 241 before setupViewFlipper runs.
        double x = 241;
        double y = 2;
        Math.pow(Math.sqrt(x), y);
        setupViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uncccfltwtzsnwsgwmersma);
        // The button must exist in the layout set just above, or setOnClickListener throws a
        // NullPointerException.
        final View button = findViewById(R.id.hghkbtkdbokjorqrjgquekp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is created on the first getWritableDatabase call, and only then
                // does onCreate run its table statement.
                SQLiteOpenHelper createHelper = new SQLiteOpenHelper(Launch3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase createDb = createHelper.getWritableDatabase();
                try {
                    // Two decoded values bind to the placeholders in order. The finally block
                    // closes the database and then the helper even if the insert throws.
                    createDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    createDb.close();
                    createHelper.close();
                }

                // The button scales to about 0.78 of its size over 355 ms while the handler
                // continues.
                button.animate().scaleX(0.78234327f).scaleY(0.78234327f).setDuration(355).start();

                // Math.max(123, 744) evaluates to 744, and String.valueOf(123) builds "123";
                // neither result is stored.
                Math.max(123, 744);
                String.valueOf(123);

                Intent intent = new Intent();
                intent.setClassName(Launch3Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launched activity appears only after this handler returns, so the file check
                // and second insert still run.
                Launch3Activity.this.startActivity(intent);

                // The reader is opened only if the file exists and is closed right away. The inner
                // catch covers close, and the outer catch covers a FileNotFoundException from
                // opening.
                File file = new File(Launch3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);

                    if(null != reader) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The second helper follows the same create-on-first-open pattern; a matching name
                // reopens the same file without rerunning onCreate.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(Launch3Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Math.max(108, 148) yields 148.
                Math.max(108, 148);
                String.valueOf(108);

                // Only one 58 ms task is submitted to this two-thread pool, and shutdown lets it
                // finish without blocking the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                // 按钮动效
                button.animate().alpha(0.81497765f).setDuration(254).start();

                // substring(0) keeps every character, and replace swaps each 'r' for 'k' in a new
                // string.
                String text = StringDecoder.decode("", "");
                String sub = text.substring(0);
                String replaced = sub.replace('r', 'k');
            }
        });

        // setupDisplay starts a three-method chain once per onCreate.
        setupDisplay();

        // Twelve values are set in order on a local instance.
        Config11 config11 = new Config11();
        config11.value1 = StringDecoder.decode("", "");
        config11.value2 = StringDecoder.decode("", "");
        config11.value3 = StringDecoder.decode("", "");
        config11.value4 = StringDecoder.decode("", "");
        config11.value5 = StringDecoder.decode("", "");
        config11.value6 = StringDecoder.decode("", "");
        config11.value7 = StringDecoder.decode("", "");
        config11.value8 = StringDecoder.decode("", "");
        config11.value9 = StringDecoder.decode("", "");
        config11.value10 = StringDecoder.decode("", "");
        config11.value11 = StringDecoder.decode("", "");
        config11.value12 = StringDecoder.decode("", "");
        // The toast text comes from resources and shows on every creation.
        Toast.makeText(Launch3Activity.this, getString(R.string.dvdqpsejmgatmqlobq), Toast.LENGTH_SHORT).show();
    }
}
