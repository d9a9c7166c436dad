// Stand-in for a city-picker library, under the app's renamed package: what the user did in the picker.
package pickerlistener;

import pickerdata.PickerDialog;

public interface PickerCallback {
    void onPicked(int position, PickerDialog city);

    void onDismiss();

    void onCancel();
}
