/*
 * A car of the BYD client account as the vehicle list gives it (CoroutineTask.loadVehicles): its
 * VIN (the id the settings keep), model, brand, alias, plate and whether it is the default or a
 * shared car. Its name is the alias, else the model, else the VIN; the pickers show the name as
 * the title and the plate and VIN below it.
 */
package unnamed;

public final class VehicleInfo {
    public final String id;
    public final String modelName;
    public final String brandName;
    public final String autoAlias;
    public final String autoPlate;
    public final boolean defaultCar;
    public final boolean shared;
    public final String name;

    public VehicleInfo(String vin, String modelName, String brandName, String autoAlias, String autoPlate, boolean defaultCar,
            boolean shared) {
        this.id = vin;
        this.modelName = modelName;
        this.brandName = brandName;
        this.autoAlias = autoAlias;
        this.autoPlate = autoPlate;
        this.defaultCar = defaultCar;
        this.shared = shared;
        this.name = !autoAlias.trim().isEmpty() ? autoAlias : !modelName.trim().isEmpty() ? modelName : vin;
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return name;
    }

    /** The plate and the VIN, whichever are set, joined by a middle dot. */
    public final String getSubtitle() {
        String plate = autoPlate.trim();
        return plate.isEmpty() ? id : plate + " \u00b7 " + id;
    }
}
