/*
 * The activity inflates a layout, wires click handlers on two of its views, then runs a
 * time-and-arithmetic helper chain and fills a local UserInfo object before showing a toast. The
 * first handler checks for a file in the app's private files directory, opens and closes a reader
 * on it, fades the view and shows a toast. The second handler moves the view, repeats the same
 * open-and-close check, and hands a short sleep to a single-thread pool that is shut down right
 * after the task is submitted.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.UserInfo;

import text.StringDecoder;

public class FileToggleActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, then always calls computeSquareRoot, so the two run together.
     */
    public void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        String dateString = nowDate.toString();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        // Math.sqrt(601) is about 24.515, and squaring it gives back about 601.0, possibly off by
        // floating-point rounding.
        int number = 601;
        double squareRoot = Math.sqrt(number);
        double result = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ijhqqywtfhdtmvokhmrgpc);

        // 对应xml中的 android:id="@+id/nzvqakvscxyivglhsrztoly"
        View readButtonView = findViewById(R.id.nzvqakvscxyivglhsrztoly);
        // The listener captures readButtonView, which works because the local is never reassigned.
        readButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir returns the app's private internal directory, not external storage.
                File externalDir = getFilesDir();
                File oldFile = new File(externalDir, StringDecoder.decode("", ""));
                // If the file is missing, the handler goes straight to the fade animation.
                if (oldFile.exists()) {
                    FileReader reader = null;
                    try {
                        // A missing file raises FileNotFoundException, an IOException, so reader
                        // stays null and the finally block skips close.
                        reader = new FileReader(oldFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // 按钮透明度变化
                readButtonView.animate().alpha(0.4988073F).setDuration(791L).start();

                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // FileToggleActivity.this is needed because plain this would refer to the
                        // Runnable.
                        Toast.makeText(FileToggleActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View grabPackageView = findViewById(R.id.ixjedgzvliyskoui);
        grabPackageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation sets an offset from the layout position, not a running total, so
                // after the first click the view stays at 17 by 143 pixels.
                grabPackageView.animate().translationX(17.0F).translationY(143.0F).setDuration(323L).start();


                File directory = getFilesDir();
                File targetFile = new File(directory, StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(targetFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Math.max(245 + 1, 313);
                String.valueOf(245 + 1);

                // A new one-thread pool is made on every click, and execute queues the task with
                // no delay.
                ScheduledExecutorService readerK = Executors.newScheduledThreadPool(1);
                readerK.execute(new Runnable() {
                    public void run() {
                        // 60 + 1 gives a 61 ms sleep, and SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(60 + 1);
                    }
                });
                // shutdown lets the queued sleep finish before the thread ends, but accepts no new
                // tasks.
                readerK.shutdown();
            }
        });

        // This runs on every onCreate, including when the activity is recreated.
        logCurrentTime();

        UserInfo userInfo = new UserInfo();
        userInfo.name = StringDecoder.decode("", "");
        userInfo.phone = StringDecoder.decode("", "");
        userInfo.address = StringDecoder.decode("", "");
        userInfo.city = StringDecoder.decode("", "");
        userInfo.zipCode = StringDecoder.decode("", "");
        userInfo.country = StringDecoder.decode("", "");
        userInfo.company = StringDecoder.decode("", "");
        userInfo.title = StringDecoder.decode("", "");
        userInfo.nickname = StringDecoder.decode("", "");
        userInfo.avatarUrl = StringDecoder.decode("", "");
        userInfo.token = StringDecoder.decode("", "");
        // getString picks the string for the current locale.
        Toast.makeText(this, getString(R.string.fpeyuhytaesoijdmfsvuvvzf), Toast.LENGTH_SHORT).show();
    }


}
