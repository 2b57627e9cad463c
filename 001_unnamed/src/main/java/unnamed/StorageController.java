/* What the storage-format screen works through: lists the removable drives and formats one of them. */
package unnamed;

public interface StorageController {
    DeviceListState queryDevices();

    boolean format(StorageDevice device, FormatMethod method);
}
