/*
 * The battery as the device info page lists it: the charge in percent (null when not known), the
 * health and status codes (android.os.BatteryManager's BATTERY_HEALTH_* and BATTERY_STATUS_*) with
 * their raw texts, shown when a code has no label of its own, and the temperature and voltage texts.
 */
package unnamed;

public final class BatteryState {
    private final Number capacity;
    private final int health;
    private final String healthRaw;
    private final String temperature;
    private final String voltage;
    private final int status;
    private final String statusRaw;

    public BatteryState(Number capacity, int health, String healthRaw, String temperature, String voltage, int status,
            String statusRaw) {
        this.capacity = capacity;
        this.health = health;
        this.healthRaw = healthRaw;
        this.temperature = temperature;
        this.voltage = voltage;
        this.status = status;
        this.statusRaw = statusRaw;
    }

    public final Number capacity() {
        return capacity;
    }

    public final int health() {
        return health;
    }

    public final String healthRaw() {
        return healthRaw;
    }

    public final String temperature() {
        return temperature;
    }

    public final String voltage() {
        return voltage;
    }

    public final int status() {
        return status;
    }

    public final String statusRaw() {
        return statusRaw;
    }
}
