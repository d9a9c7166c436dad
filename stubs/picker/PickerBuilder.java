// Stand-in for a city-picker library, under the app's renamed package. No city list ships here, so the
// picker is a plain dialog offering the located city the app passes in.
package picker;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import pickerdata.PickerDialog;
import pickerdata.PickerOptions;
import pickerlistener.PickerCallback;

public class PickerBuilder {
    private final FragmentActivity activity;
    private boolean cancelable = true;
    private PickerCallback callback;
    private final List<PickerDialog> cities = new ArrayList<>();

    private PickerBuilder(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PickerBuilder getInstance(FragmentActivity activity) {
        return new PickerBuilder(activity);
    }

    public PickerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public PickerBuilder setOnPickListener(PickerCallback callback) {
        this.callback = callback;
        return this;
    }

    public PickerBuilder setOptions(PickerOptions located) {
        if (located != null && located.getValue() != null && !located.getValue().isEmpty()) {
            cities.add(0, located);
        }
        return this;
    }

    public AlertDialog show() {
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getValue();
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(names, (d, which) -> {
                    if (callback != null) {
                        callback.onPicked(which, cities.get(which));
                    }
                })
                .setCancelable(cancelable)
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .setOnDismissListener(d -> {
                    if (callback != null) {
                        callback.onDismiss();
                    }
                })
                .create();
        dialog.show();
        return dialog;
    }
}
