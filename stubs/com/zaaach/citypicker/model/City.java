// Stand-in for zaaach CityPicker's city (com.zaaach.citypicker.model.City, not served): a city's name (the
// province, pinyin and code given with it are not read here).
package com.zaaach.citypicker.model;

public class City {
    private final String name;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
