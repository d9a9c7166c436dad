// Stand-in for the picker library's builder (Android-PickerView TimePickerBuilder), under the app's
// renamed package: builds a TimePickerView that starts on the given day and reports the day
// the user confirms. The wheel styling options have no counterpart in the framework DatePicker.
package pickerbuilder;

import android.content.Context;

import java.util.Calendar;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

public class DatePickerBuilder {
    private final Context context;
    private final OnTimeSelectListener listener;
    private Calendar date;
    private boolean cancelable = true;
    private boolean outSideCancelable = true;

    public DatePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public DatePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public DatePickerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DatePickerBuilder setOutSideCancelable(boolean outSideCancelable) {
        this.outSideCancelable = outSideCancelable;
        return this;
    }

    /** Which of year, month, day, hour, minute, second show: the framework picker shows the date. */
    public DatePickerBuilder setType(boolean[] type) {
        return this;
    }

    public DatePickerBuilder setType(int type) {
        return this;
    }

    public DatePickerBuilder setDate(boolean[] type) {
        return this;
    }

    public DatePickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    public DatePickerBuilder setDialogMode(boolean dialogMode) {
        return this;
    }

    public DatePickerBuilder setLineSpacing(float spacing) {
        return this;
    }

    public DatePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public DatePickerBuilder setCyclic(boolean cyclic) {
        return this;
    }

    public DatePickerBuilder setLoop(boolean loop) {
        return this;
    }

    public DatePickerBuilder setLayoutStyle(int style) {
        return this;
    }

    public DatePickerBuilder setRememberSelection(boolean remember) {
        return this;
    }

    public DatePickerBuilder setTitle(boolean title) {
        return this;
    }

    public DatePickerBuilder setScale(float scale) {
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, date, cancelable, outSideCancelable, listener);
    }
}
