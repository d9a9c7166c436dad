// Stand-in for zaaach CityPicker (com.zaaach.citypicker.CityPicker, not served). No city list ships here,
// so the picker is a plain dialog offering the located city the app passes in.
package com.zaaach.citypicker;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

public class CityPicker {
    private final FragmentActivity activity;
    private OnPickListener listener;
    private final List<City> cities = new ArrayList<>();

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    /** The dialog's own window animation is used. */
    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity located) {
        if (located != null && located.getName() != null && !located.getName().isEmpty()) {
            cities.add(0, located);
        }
        return this;
    }

    public void show() {
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        // onLocate is never called here, because the dialog has no relocate entry, while the
        // library calls it when the user asks to locate again.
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
    }
}
