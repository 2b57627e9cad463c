/*
 * A vehicle linked to the signed-in account, as the profile screen's vehicle cards show it: its
 * identifier, name and licence plate, brand and model, whether it is a VIP vehicle (and which VIP
 * type its badge shows), and whether it has a dashboard.
 */
package unnamed;

public final class VehicleProfile {
    public final String identifier;
    public final String name;
    public final String licensePlate;
    public final String brand;
    public final String model;
    public final boolean isVip;
    public final String vipType;
    public final boolean hasDashboard;

    public VehicleProfile(String identifier, String name, String licensePlate, String brand, String model,
            boolean isVip, String vipType, boolean hasDashboard) {
        this.identifier = identifier;
        this.name = name;
        this.licensePlate = licensePlate;
        this.brand = brand;
        this.model = model;
        this.isVip = isVip;
        this.vipType = vipType;
        this.hasDashboard = hasDashboard;
    }
}
