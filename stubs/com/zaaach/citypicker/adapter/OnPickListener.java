// Stand-in for zaaach CityPicker's listener (com.zaaach.citypicker.adapter.OnPickListener, not served).
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {

    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}
