// Stand-in for the city-picker library's listener (zaaach CityPicker OnPickListener), under the app's
// renamed package.
package citylistener;

import city.City;

public interface OnCityPickListener {

    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}
