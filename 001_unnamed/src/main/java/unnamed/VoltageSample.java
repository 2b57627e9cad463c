/*
 * One sample of the voltage log the core settings page charts: its time label and the voltage,
 * null where the entry holds none.
 */
package unnamed;

public final class VoltageSample {
    public final String label;
    public final Float voltage;

    public VoltageSample(String label, Float voltage) {
        this.label = label;
        this.voltage = voltage;
    }
}
