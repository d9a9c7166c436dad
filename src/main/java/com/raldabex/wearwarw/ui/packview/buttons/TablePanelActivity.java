/*
 * Builds a screen whose single button starts an activity in this app's package and then inserts
 * values through a SQLite database created by an inline helper. During onCreate, showDisabledTable
 * builds a disabled TableLayout and then calls prepareTable, which builds a second, enabled one.
 * Neither layout is attached to the screen. onCreate then fills a TableConfig with sixteen decoded
 * texts and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import config14.TableConfig;

import text.StringDecoder;

public class TablePanelActivity extends Activity {

    public void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Each call creates two separate TableLayouts: this disabled one, and an enabled one inside
     * prepareTable. Neither outlives the call.
     */
    public void showDisabledTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        prepareTable();
    }

    public void prepareTable() {
        // Result is discarded.
        Math.pow(Math.sqrt(524), 2);
        setupTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zrksboiporfoqkklllt);
        findViewById(R.id.dyhzjmgcsjxjfxghiwyjrh).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch, so the database work below still runs inside
            // this click handler.
            startActivity(intent);
            // Version 1 with an empty onUpgrade means the creation SQL runs once, on the first
            // open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening may run the helper's onCreate first, on the main thread.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // Passing two bind arguments keeps the values out of the SQL text.
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Both close calls run even when the insert throws.
                db.close();
                helper.close();
            }
        });
        showDisabledTable();
        // Naming the local variable after its class means a bare TableConfig refers to this object
        // until the method ends. The filled object is then discarded.
        TableConfig TableConfig = new TableConfig();
        TableConfig.firstText = StringDecoder.decode("", "");
        TableConfig.secondText = StringDecoder.decode("", "");
        TableConfig.thirdText = StringDecoder.decode("", "");
        TableConfig.fourthText = StringDecoder.decode("", "");
        TableConfig.fifthText = StringDecoder.decode("", "");
        TableConfig.sixthText = StringDecoder.decode("", "");
        TableConfig.seventhText = StringDecoder.decode("", "");
        TableConfig.eighthText = StringDecoder.decode("", "");
        TableConfig.ninthText = StringDecoder.decode("", "");
        TableConfig.tenthText = StringDecoder.decode("", "");
        TableConfig.eleventhText = StringDecoder.decode("", "");
        TableConfig.twelfthText = StringDecoder.decode("", "");
        TableConfig.thirteenthText = StringDecoder.decode("", "");
        TableConfig.fourteenthText = StringDecoder.decode("", "");
        TableConfig.fifteenthText = StringDecoder.decode("", "");
        TableConfig.sixteenthText = StringDecoder.decode("", "");
        // The toast is shown once, after all setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.nwielkkkmngcjtgmae), Toast.LENGTH_SHORT).show();
    }
}
