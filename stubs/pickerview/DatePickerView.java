// Stand-in for the picker library's date picker view (Android-PickerView TimePickerView), under a
// second renamed name; picker.TimePickerDialog is the picker itself.
package pickerview;

public interface DatePickerView extends PickerDialog {
}
