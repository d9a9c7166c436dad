// Stand-in for a city-picker library, under the app's renamed package: the city the user is located
// in (name, province, code), offered first in the picker.
package pickerdata;

public class PickerOptions extends PickerDialog {
    public final String province;
    public final String code;

    public PickerOptions(String name, String province, String code) {
        super(name);
        this.province = province;
        this.code = code;
    }
}
