/* The storage-format screen's data source over its StorageController. */
package unnamed;

public class FormatRepository {
    private final StorageController controller;

    public FormatRepository(StorageController controller) {
        this.controller = controller;
    }

    public DeviceListState loadDevices() {
        return controller.queryDevices();
    }

    public boolean format(StorageDevice device, FormatMethod method) {
        return controller.format(device, method);
    }
}
