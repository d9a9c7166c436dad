/*
 * Sets up a screen from a layout, runs a short chain of helper calls, and fills an AppData object
 * field by field before showing a short toast. The chain goes logThenWarm, then logThenHide, then
 * computePow, each calling the next as its last step.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import data.AppData;

import text.StringDecoder;

public class DateToastActivity extends Activity {
  public void logThenHide() {
    long time = System.currentTimeMillis();
    Date date = new Date(time);
    String dateStr = date.toString();
    computePow();
  }

  /**
   * The chain entry that onCreate calls; it reaches computePow through logThenHide.
   */
  public void logThenWarm() {
    long time = System.currentTimeMillis();
    Date date = new Date(time);
    String dateStr = date.toString();
    logThenHide();
  }

  /**
   * Taking the square root of 353 and squaring it gives back about 353.
   */
  public void computePow() {
    double result = Math.sqrt(353);
    Math.pow(result, 2);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ulkbmfjzzbhkirfivkvda);
    logThenWarm();
    AppData data = new AppData();
    data.name = StringDecoder.decode("", "");
    data.title = StringDecoder.decode("", "");
    data.message = StringDecoder.decode("", "");
    data.label = StringDecoder.decode("", "");
    data.hint = StringDecoder.decode("", "");
    data.summary = StringDecoder.decode("", "");
    data.description = StringDecoder.decode("", "");
    data.tag = StringDecoder.decode("", "");
    data.extra = StringDecoder.decode("", "");
    data.note = StringDecoder.decode("", "");
    data.caption = StringDecoder.decode("", "");
    data.detail = StringDecoder.decode("", "");
    data.source = StringDecoder.decode("", "");
    data.category = StringDecoder.decode("", "");
    // The toast text comes from a string resource rather than from the AppData fields.
    Toast.makeText(this, getString(R.string.hayjpynabjybfvkh) , Toast.LENGTH_SHORT).show();
  }
}
