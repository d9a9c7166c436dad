// Stand-in for zaaach CityPicker's located city (com.zaaach.citypicker.model.LocatedCity, not served): the city
// the user is in, offered first.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {

    public LocatedCity(String name, String province, String code) {
        super(name, province, null, code);
    }
}
