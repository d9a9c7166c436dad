/*
 * Sets up a screen with one button whose click writes to a SQLite database twice and rotates the
 * button. Each write uses its own anonymous SQLiteOpenHelper and closes its database before the
 * next step, all on the main thread. Two rotations start in the same click, and the later one
 * takes over the rotation. onCreate also runs a two-method chain, builds a Session and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.primary.Session;

import text.StringDecoder;

/**
 * Screen whose button writes twice to a local database and animates itself.
 */
public class DbAnimActivity extends Activity {

    /**
     * Yields a boxed Double close to 700; rounding in the square root can leave it slightly off
     * 700.0.
     */
    public void computeScale() {
        Object threshold = Math.pow(Math.sqrt(700), 2);
    }

    /**
     * Formats the current wall-clock time with the default time zone, then calls computeScale, so
     * onCreate's single call runs both methods.
     */
    public void logCurrentTime() {
        long elapsed = System.currentTimeMillis();
        String timestamp = new Date(elapsed).toString();
        computeScale();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzlexujmkmxlsacsfd);

        final View primaryButton = findViewById(R.id.mautpingdugjcqcxsfegjn);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate here runs only when the decoded database file does not yet exist. Since
                // the version stays 1, onUpgrade is not reached for a file this helper made.
                SQLiteOpenHelper _diagHelper = new SQLiteOpenHelper(DbAnimActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _diagDb = _diagHelper.getWritableDatabase();
                try {
                    _diagDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _diagDb.close();
                    _diagHelper.close();
                }
                // This rotation toward 40 degrees over 373 ms is superseded within the same click
                // by the rotation started at the end of the handler.
                primaryButton.animate()
                        .rotation((float) (40))
                        .setDuration((long) (373))
                        .start();
                // A second, separate helper, opened only after the first connection is closed, so
                // the two never hold the database open at the same time.
                SQLiteOpenHelper _diagHelper2 = new SQLiteOpenHelper(DbAnimActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _diagDb2 = _diagHelper2.getWritableDatabase();
                try {
                    _diagDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _diagDb2.close();
                    _diagHelper2.close();
                }
                // Runs 413 ms later on the main looper and only sets visibility; the rotation it
                // lands in is unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        primaryButton.setVisibility(View.VISIBLE);
                    }
                }, 413);
                // ViewPropertyAnimator cancels the running 40-degree rotation when this one
                // starts, so the button turns to 125 degrees over 107 ms and stays there. Repeat
                // clicks target the same absolute angle.
                primaryButton.animate()
                        .rotation((float) (125))
                        .setDuration((long) (107))
                        .start();
            }
        });

        logCurrentTime();
        // The Session is built after the listener is attached and is held only in a local
        // variable.
        final Session controller = new Session();
        Toast.makeText(this, getString(R.string.mpastdvyjscwmacsmz), Toast.LENGTH_SHORT).show();
    }
}
