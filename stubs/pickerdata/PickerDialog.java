// Stand-in for a city-picker library, under the app's renamed package: one city the user can pick.
package pickerdata;

public class PickerDialog {
    private final String value;

    public PickerDialog(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
