// Stand-in for a city-picker library, under the app's renamed package: the city the user is located
// in, offered first in the picker (the province and code given with it are not read here).
package pickerdata;

public class PickerOptions extends PickerDialog {

    public PickerOptions(String name, String province, String code) {
        super(name);
    }
}
