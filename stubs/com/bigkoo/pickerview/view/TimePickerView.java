// Stand-in for Android-PickerView's time picker (com.bigkoo.pickerview.view.TimePickerView, not served):
// a dialog with the framework's DatePicker; OK hands the picked day to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.DatePicker;

import java.text.ParseException;
import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class TimePickerView {
    private final AlertDialog dialog;
    private final DatePicker datePicker;

    public TimePickerView(Context context, Calendar date, boolean cancelable, boolean outSideCancelable,
                          OnTimeSelectListener listener) {
        datePicker = new DatePicker(context);
        Calendar initial = date != null ? date : Calendar.getInstance();
        datePicker.updateDate(initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH));
        dialog = new AlertDialog.Builder(context)
                .setView(datePicker)
                .setCancelable(cancelable)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    Calendar picked = Calendar.getInstance();
                    // clear() zeroes the time fields, so the listener always gets midnight of the
                    // picked day. The library's picker can also report the hour, minute and second
                    // its wheels show.
                    picked.clear();
                    picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    try {
                        listener.onTimeSelect(picked.getTime(), datePicker);
                    } catch (ParseException e) {
                        throw new IllegalStateException(e);
                    }
                })
                .create();
        dialog.setCanceledOnTouchOutside(outSideCancelable);
    }

    public Dialog getDialog() {
        return dialog;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
