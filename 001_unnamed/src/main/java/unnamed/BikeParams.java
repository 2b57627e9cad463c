/*
 * Provides three shared instances, each pairing a preset name with an integer code; the
 * constructor stores both and builds a DefaultModifier from the code.
 */
package unnamed;

public final class BikeParams implements PresetContract {
    public static final BikeParams BIKE_128 = new BikeParams("bike128", 12323);
    public static final BikeParams BIKE_192 = new BikeParams("bike192", 24659);
    public static final BikeParams BIKE_256 = new BikeParams("bike256", 40973);
    public final String paramName;
    public final int paramCode;

    public BikeParams(String name, int code) {
        this.paramName = name;
        this.paramCode = code;
        new DefaultModifier(code);
    }
}
