/*
 * This activity's onCreate sets a layout, runs a chain of helper calls, fills a ModelM with
 * fifteen decoded strings and shows a toast. A button click runs file, database and
 * activity-launch steps. The onCreate chain goes checkSquareSecond, formatLabelThree,
 * disableRadioButton, checkSquareFirst, formatLabelFour and stops there, so it never loops back.
 * The click handler reads a check on an app-private file, opens SQLite databases by decoded names
 * twice, writes a file and starts two activities named by decoded class names.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model5.ModelM;

import text.StringDecoder;

public class EhysfnkfsqiyckixecngActivity extends Activity {

    /**
     * With 311, sqrt then pow gives back about 311.0, possibly off in the last bits from
     * floating-point rounding. It then hands off to formatLabelFour, the end of the chain.
     */
    public void checkSquareFirst() {
        int sum = 311;
        double squareRoot = Math.sqrt(sum);
        double squaredValue = Math.pow(squareRoot, 2);
        formatLabelFour();
    }
    public void checkSquareSecond() {
        int sum = 51;
        double squareRoot = Math.sqrt(sum);
        double squaredValue = Math.pow(squareRoot, 2);
        formatLabelThree();
    }
    public void formatLabelThree() {
        String label = StringDecoder.decode("", "");
        // substring(3) needs a decoded label of at least 3 characters, else it throws
        // StringIndexOutOfBoundsException. For example "abcdef" becomes "def", then "DEF".
        String trimmedLabel = label.substring(3); // Drop the first 3 characters
        String capitalizedLabel = trimmedLabel.toUpperCase();
        disableRadioButton();
    }
    public void formatLabelFour() {
        String label = StringDecoder.decode("", "");
        String trimmedLabel = label.substring(4); // Drop the first 4 characters
        String capitalizedLabel = trimmedLabel.toUpperCase();
    }
    public void disableRadioButton() {
        // The button uses this activity as context and is not added to any view here, so the next
        // two calls only change the button's own state.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false); // Disable the radio button
        checkSquareFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hysfnkfsqiyckixecng);
        findViewById(R.id.dqdkepsguuqdwwzxuagkvxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns without waiting, so all four steps run in order on the
                // main thread within this one click, including the disk and database work.
                cacheFilePath();
                openTargetActivity();
                initStorage();
                openFollowUpActivity();
            }
        });
        checkSquareSecond();
        ModelM modelM=new ModelM();
        modelM.field1=StringDecoder.decode("", "");
        modelM.field2=StringDecoder.decode("", "");
        modelM.field3=StringDecoder.decode("", "");
        modelM.field4=StringDecoder.decode("", "");
        modelM.field5=StringDecoder.decode("", "");
        modelM.field6=StringDecoder.decode("", "");
        modelM.field7=StringDecoder.decode("", "");
        modelM.field8=StringDecoder.decode("", "");
        modelM.field9=StringDecoder.decode("", "");
        modelM.field10=StringDecoder.decode("", "");
        modelM.field11=StringDecoder.decode("", "");
        modelM.field12=StringDecoder.decode("", "");
        modelM.field13=StringDecoder.decode("", "");
        modelM.field14=StringDecoder.decode("", "");
        modelM.field15=StringDecoder.decode("", "");
        Toast.makeText(EhysfnkfsqiyckixecngActivity.this,getString(R.string.jdkuvgifvzgvulgwlgjq),Toast.LENGTH_SHORT).show();
    }
    // Opens the file if it exists and closes it again right away
    private void cacheFilePath() {
        File filePath=new File(getFilesDir(),StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
            // The exists check keeps the FileReader constructor from throwing
            // FileNotFoundException for a missing file. fileReader then stays null, which the
            // finally block tests before closing.
            if (filePath.exists()) {
                fileReader = new FileReader(filePath);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    private void initStorage() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                this, StringDecoder.decode("", ""), null ,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                db.execSQL(ddl);
            }
            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
        };
        // Opening here triggers onCreate on first use. The finally block below closes the database
        // and helper even if the statement fails.
        SQLiteDatabase database=helper.getWritableDatabase();
        try {
            // The two decoded strings are bound as arguments to the statement's placeholders
            // rather than spliced into the SQL text.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
        } finally {
            database.close();
            helper.close();
        }
        File outputFile=new File(getFilesDir(),StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag replaces any existing content of the file.
            fileWriter = new FileWriter(outputFile);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A second helper, built the same way from its own decoded name, repeats the open, execute
        // and close cycle.
        helper = new SQLiteOpenHelper(
                this, StringDecoder.decode("", ""), null ,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                db.execSQL(ddl);
            }
            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
        };
        database=helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
        } finally {
            database.close();
            helper.close();
        }
        // Three threads are allowed but only one task is submitted. It sleeps 63 ms, and shutdown
        // lets it finish while refusing new tasks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        executor.shutdown();
    }
    private void openTargetActivity() {
        Intent intent=new Intent();
        // This is an explicit intent for a class in this app's own package. If no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);
    }
    private void openFollowUpActivity() {
        Intent intent=new Intent();
        intent.setClassName(getPackageName(),StringDecoder.decode("", ""));
        startActivity(intent);
    }

}
