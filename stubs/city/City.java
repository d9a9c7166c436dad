// Stand-in for the city-picker library's city (zaaach CityPicker City), under the app's renamed
// package: a city's name (the province and code given with it are not read here).
package city;

public class City {
    private final String name;

    public City(String name, String province, String code) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
