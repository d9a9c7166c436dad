/*
 * Shows a screen whose three buttons check, open or delete files under the app's files directory,
 * launch other activities of this app by class name and animate the pressed button. onCreate
 * inflates the layout and wires the listeners. It then runs the chain prepareTable, disableTable,
 * enableTable, resetTable, computeSquare once, sets a BetaItem11 field and shows a toast. File
 * names, target activities and the field value all come from StringDecoder.decode when they are
 * used.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import app.model.beta.BetaItem11;

import text.StringDecoder;

/**
 * 文件操作演示：检查、删除文件，跳转页面并播放按钮动画
 */
public class FileDemoActivity extends Activity {

    /** 数学运算（结果未使用） */
    public void computeSquare() {
        Math.pow(Math.sqrt(711), 2.0);
    }

    /** 创建禁用的表格视图（未加入界面），继续调用链 */
    public void disableTable() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        enableTable();
    }

    /** 调用链入口：创建禁用的表格视图（未加入界面） */
    public void prepareTable() {
        // This is the entry of a fixed chain in which each step builds its own TableLayout before
        // calling the next, so one call creates four views.
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        disableTable();
    }

    /** 创建启用的表格视图（未加入界面），继续调用链 */
    public void enableTable() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        resetTable();
    }

    /** 创建禁用的表格视图（未加入界面），最后进行数学运算 */
    public void resetTable() {
        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_osbiqodzxuxglsvfvvyssf);

        // 主按钮
        View mainButton = findViewById(R.id.jzoqnfrzwcnbxyyserbmxrdq);
        // The listener reads mainButton, so it has to be effectively final for the anonymous class
        // to capture it.
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 属性动画：透明度变化
                mainButton.animate()
                        .alpha(0.7901709f)
                        .setDuration(691L)
                        .start();

                // 数学运算（结果未使用）
                Math.max(7 * 1 + 226, 235 * 2);
                // 7 * 1 + 226 = 233, so str is "233".
                String str = String.valueOf(7 * 1 + 226);

                // 文件存在时打开后立即关闭
                File notesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Unlike a finally-based close, this close runs in a separate try after the open;
                // it is still reached after an IOException because the catch absorbs the exception
                // and sets the reader to null.
                FileReader fileInputStream = null;
                try {
                    if (notesDir.exists()) {
                        fileInputStream = new FileReader(notesDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    fileInputStream = null;
                }

                try {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This fade is started in the same handler as the 0.79 fade above, so the button
                // settles at about 0.50 over 425 ms.
                mainButton.animate()
                        .alpha(0.4965065f)
                        .setDuration(425L)
                        .start();

                Intent rowsIntent = new Intent();
                rowsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                startActivity(rowsIntent);
            }
        });

        // 第二按钮
        View initNotesButton = findViewById(R.id.zjarzgwwqzrjmtkihb);
        initNotesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串操作（结果未使用）
                String raw2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters.
                String subJunk = raw2.substring(4);
                String replaced = raw2.replace('a', 'x');

                // This is the same open-then-close check as in the main button, repeated here for
                // a second file further down.
                File notesFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 文件存在时打开后立即关闭
                Reader fileRes = null;
                try {
                    if (notesFile.exists()) {
                        fileRes = new FileReader(notesFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    fileRes = null;
                }
                try {
                    if (fileRes != null) {
                        fileRes.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent notesHubIntent = new Intent();
                notesHubIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two activity launches in this click; the later one started
                // below ends up on top.
                startActivity(notesHubIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileInputStream = null;
                try {
                    if (file.exists()) {
                        fileInputStream = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    fileInputStream = null;
                }
                try {
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent loadSampleIntent = new Intent();
                loadSampleIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loadSampleIntent);
                // The alpha is absolute, so repeat clicks stay at about 0.41 instead of fading
                // further.
                initNotesButton.animate().alpha(0.4071219f).setDuration(91L).start();
            }
        });

        // 第三按钮：删除文件并跳转
        View clearNotesButton = findViewById(R.id.lolhpgaqgpflobrj);
        clearNotesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean returned by delete is ignored, so a failed delete, such as on a
                // non-empty directory, still goes on to the launch below.
                if (file2.exists()) {
                    file2.delete();
                }

                Intent clearIntent = new Intent();
                clearIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(clearIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The translation to (17, 27) is absolute, so later clicks leave the button where
                // the first click put it.
                clearNotesButton.animate().translationX(17.0f).translationY(27.0f).setDuration(225L).start();
            }
        });

        // This runs once per creation after all listeners are set, which builds the four table
        // views in order.
        prepareTable();

        BetaItem11 demoData = new BetaItem11();
        String encrypted = StringDecoder.decode("", "");
        demoData.alpha = encrypted;

        // The toast text is taken from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.hyhkiuvogmfwsgsci), Toast.LENGTH_SHORT).show();
    }
}
