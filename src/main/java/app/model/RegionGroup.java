/*
 * A region and its cities, each CityArea holding area names, which together form nested lists for
 * a picker view through IPickerViewData. The public fields and the getter and setter pairs touch
 * the same state.
 */
package app.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * getPickerViewText returns the same name as getName, so both reflect setName.
 */
public class RegionGroup implements IPickerViewData {

    public String name;

    /**
     * The setters store the given list itself, so later changes made by the caller show through
     * getCities and getAreas.
     */
    public List<CityArea> cities;

    @Override
    public String getPickerViewText() {
        return name;
    }

    public List<CityArea> getCities() {
        return cities;
    }

    public void setCities(List<CityArea> citys) {
        this.cities = citys;
    }

    public String getName() {
        return name;
    }

    public void setName(String type) {
        this.name = type;
    }

    // 城市信息bean
    public static class CityArea {

        public String name;

        public List<String> areas;

        public List<String> getAreas() {
            return areas;
        }

        public void setAreas(List<String> list) {
            this.areas = list;
        }

        public String getName() {
            return name;
        }

        public void setName(String city) {
            this.name = city;
        }
    }


}
