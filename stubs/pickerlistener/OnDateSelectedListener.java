// Stand-in for the picker library's time-select listener (Android-PickerView OnTimeSelectListener),
// under a second renamed name: the date the user confirmed and the view it was picked in.
package pickerlistener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

public interface OnDateSelectedListener {

    void onDateSelected(Date date, View v) throws ParseException;
}
