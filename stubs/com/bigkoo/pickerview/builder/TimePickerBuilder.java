// Stand-in for Android-PickerView's builder (com.bigkoo.pickerview.builder.TimePickerBuilder, not served):
// builds a TimePickerView that starts on the given day and reports the day the user confirms. The wheel
// styling options have no counterpart in the framework DatePicker. setCancelable, setRememberSelection and
// setTitle keep the app's names: each is called once with true, which does not show which library option it is.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

public class TimePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private Calendar date;
    private boolean cancelable = true;
    private boolean outSideCancelable = true;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean outSideCancelable) {
        this.outSideCancelable = outSideCancelable;
        return this;
    }

    /** Which of year, month, day, hour, minute, second show: the framework picker shows the date. */
    public TimePickerBuilder setType(boolean[] type) {
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        return this;
    }

    public TimePickerBuilder setRememberSelection(boolean remember) {
        return this;
    }

    public TimePickerBuilder setTitle(boolean title) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, date, cancelable, outSideCancelable, listener);
    }
}
