// Stand-in for the city-picker library's located city (zaaach CityPicker LocatedCity), under the
// app's renamed package: the city the user is in, offered first.
package city;

public class LocatedCity extends City {

    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
