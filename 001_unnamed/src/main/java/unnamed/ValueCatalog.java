/*
 * The car readings the console's own widgets read (the climate panel, the speed and power
 * readouts, the ambient light and the window widget), as the widget editor's value catalog: a
 * chosen key found here gets its unit; the title stays the default one and no labels are set.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueCatalog {
    private static final Map<String, CatalogEntry> ENTRIES = new LinkedHashMap<>();

    static {
        add("Car:Body:carSpeed", "km/h");
        add("Car:Body:powerLevel", "%");
        add("Car:Light:ambientBrightness", "");
        add("Car:Ac:acStatus", "");
        add("Car:Ac:acTemperature1", "°C");
        add("Car:Ac:acTemperature2", "°C");
        add("Car:Ac:acWindLevel", "");
        add("Car:Ac:acWindMode", "");
        add("Car:Ac:acCycleMode", "");
        add("Car:Ac:acDeforstStatus1", "");
        add("Car:Ac:acDeforstStatus2", "");
        add("Car:Seat:leftSeatHeatState", "");
        add("Car:Seat:rightSeatHeatState", "");
        add("Car:Seat:leftSeatVentilatState", "");
        add("Car:Seat:rightSeatVentilatState", "");
        for (Object key : WindowPositions.INSTANCE.getKeys()) {
            add((String) key, "%");
        }
    }

    private ValueCatalog() {
    }

    private static void add(String key, String unit) {
        ENTRIES.put(key, new CatalogEntry(key, "", unit, Collections.emptyMap()));
    }

    public static CatalogEntry find(String key) {
        return ENTRIES.get(key);
    }
}
