// Stand-in for the picker library's date picker view (Android-PickerView TimePickerView), under the
// app's renamed package: what a built date picker offers its screen. picker.TimePickerDialog is the
// picker itself.
package pickerview;

import android.app.Dialog;

public interface PickerDialog {

    Dialog getDialog();

    boolean isShowing();

    void show();

    void dismiss();
}
