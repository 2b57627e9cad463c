/* The storage-format screen's view model: loads the drive list and formats a drive through its repository. */
package unnamed;

public class FormatViewModel {
    public static final Companion companion = new Companion();

    private final FormatRepository repository;

    public FormatViewModel(FormatRepository repository) {
        this.repository = repository;
    }

    public DeviceListState loadDevices() {
        return repository.loadDevices();
    }

    public boolean format(StorageDevice device, FormatMethod method) {
        return repository.format(device, method);
    }

    public static final class Companion {
    }
}
