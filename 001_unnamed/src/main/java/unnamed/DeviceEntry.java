/*
 * One device of the bridge's device list (BridgeCallLambda case 1): its name and its normalized,
 * upper-case address.
 */
package unnamed;

public final class DeviceEntry {
    public final String name;
    public final String address;

    public DeviceEntry(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
