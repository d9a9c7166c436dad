// Stand-in for a city-picker library (zaaach CityPicker), under the app's renamed package. No city
// list ships here, so the picker is a plain dialog offering the located city the app passes in.
package citypicker;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import city.City;
import city.LocatedCity;
import citylistener.OnCityPickListener;

public class CitySelector {
    private final Activity activity;
    private OnCityPickListener listener;
    private final List<City> cities = new ArrayList<>();

    private CitySelector(Activity activity) {
        this.activity = activity;
    }

    public static CitySelector with(Activity activity) {
        return new CitySelector(activity);
    }

    /** The dialog's own window animation is used. */
    public CitySelector enableAnimation(boolean enable) {
        return this;
    }

    public CitySelector setOnPickListener(OnCityPickListener listener) {
        this.listener = listener;
        return this;
    }

    public CitySelector setLocatedCity(LocatedCity located) {
        if (located != null && located.getName() != null && !located.getName().isEmpty()) {
            cities.add(0, located);
        }
        return this;
    }

    public AlertDialog show() {
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(names, (d, which) -> {
                    if (listener != null) {
                        listener.onPick(which, cities.get(which));
                    }
                })
                .setOnCancelListener(d -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
