/*
 * Shows a screen with two click handlers. The first starts another activity in this app, named by
 * a class name from StringDecoder. The second opens a SQLite database through the inner SQLStore
 * helper, runs one decoded statement with two decoded bind arguments, and closes both again. Each
 * click also hands a short sleep to a new thread pool and then shuts the pool down. On creation
 * the activity also builds a rating bar, fills a ConfigBundle with decoded strings and shows a
 * short toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigBundle;

public class ToolsHubActivity extends Activity {
    /**
     * Builds a RatingBar on this activity's context, then makes it visible and enabled.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(ToolsHubActivity.this);
          ratingBar.setVisibility(View.VISIBLE);
          ratingBar.setEnabled(true);

}

    /**
     * Called once from onCreate, after both click listeners are set.
     */
    public void setupRatingBar() {
        int rand = 183;
        Math.pow(Math.sqrt(rand), 2);
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_cxtkbwgufzgpzjaaidqox);
        findViewById(R.id.rjpviuofogomaleo).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName pairs this app's package name with the decoded class name, so the
                // explicit intent resolves only to a component inside this package.
                intent.setClassName(ToolsHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ToolsHubActivity.this.startActivity(intent);

                // Each click makes its own pool, and shutdown right after execute lets the queued
                // sleep finish while refusing new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.ehkjfxnyvqifzehoaqxgfev).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(478, 298);
                int code = 478;
                String.valueOf(code);
                // A new helper per click; getWritableDatabase runs SQLStore.onCreate first if the
                // database file does not exist yet.
                SQLStore dbHelper = new SQLStore();
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    // The two decoded bind arguments fill the statement's placeholders in order.
                    dbWrite.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

            }
        });
        setupRatingBar();
        // The ConfigBundle is local to onCreate, and each of its shown fields gets its own decoded
        // string.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.name = StringDecoder.decode("", "");
        configBundle.label = StringDecoder.decode("", "");
        configBundle.title = StringDecoder.decode("", "");
        configBundle.code = StringDecoder.decode("", "");
        configBundle.tag = StringDecoder.decode("", "");
        configBundle.token = StringDecoder.decode("", "");
        configBundle.extra = StringDecoder.decode("", "");
        configBundle.prefix = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hisxcjvnimzvrxlevjej), 0).show();
    }

    /**
     * An inner class, so its constructor can pass the enclosing activity as the Context.
     */
    class SQLStore extends SQLiteOpenHelper {

        public SQLStore() {
            // A null factory selects the default cursor, and 1 is the schema version the helper
            // compares with the stored one.
            super(ToolsHubActivity.this, StringDecoder.decode("", ""), null, 1);
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database is first created, substituting one decoded string into a
            // decoded format string.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override // android.database.sqlite.SQLiteOpenHelper
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

    }


}
