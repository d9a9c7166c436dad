// Stand-in for the picker library's time-select listener (Android-PickerView OnTimeSelectListener),
// under the app's renamed package. Callers override it under either name: the picker calls
// onDateSelect, which hands on to onTimeSelect unless overridden.
package pickerlistener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

public interface OnDateSelectListener {

    default void onTimeSelect(Date date, View v) throws ParseException {
    }

    default void onDateSelect(Date date, View v) throws ParseException {
        onTimeSelect(date, v);
    }
}
