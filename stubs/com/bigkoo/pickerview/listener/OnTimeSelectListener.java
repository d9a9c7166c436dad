// Stand-in for Android-PickerView's time-select listener (com.bigkoo.pickerview.listener.OnTimeSelectListener,
// not served): the date the user confirmed and the view it was picked in. Unlike the library's method, this one
// declares ParseException, because the app's listeners declare it on their overrides.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v) throws ParseException;
}
