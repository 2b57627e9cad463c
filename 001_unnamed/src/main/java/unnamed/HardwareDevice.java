/*
 * An external input device as the hardware-key dialog's confirm (AutomationEditorTask stage 0) reads
 * it from the dialog's device list: its device key (model), name and USB vendor and product ids
 * (left, top). ExternalDevice, the stored device, is one.
 */
package unnamed;

public abstract class HardwareDevice {
    public final String model;
    public final String name;
    public final int left;
    public final int top;

    protected HardwareDevice(String model, String name, int left, int top) {
        this.model = model;
        this.name = name;
        this.left = left;
        this.top = top;
    }
}
