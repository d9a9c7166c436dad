// Stand-in for the picker library's date picker view (Android-PickerView TimePickerView), under a
// third renamed name; picker.TimePickerDialog is the picker itself.
package pickerview;

public interface DateWheelPicker extends PickerDialog {
}
