/*
 * The toolbox's device information as its sections show it (DeviceInfoInvoker): the processor
 * (architecture, core count, instruction sets, model), the display (resolution, pixel density,
 * refresh rate, status), the system (SystemInfo) and the status of the system read.
 */
package unnamed;

public final class DeviceInfoState {
    private final Processor processor;
    private final Display display;
    private final SystemInfo system;
    private final Status systemStatus;

    public DeviceInfoState(Processor processor, Display display, SystemInfo system, Status systemStatus) {
        this.processor = processor;
        this.display = display;
        this.system = system;
        this.systemStatus = systemStatus;
    }

    public Processor getProcessor() {
        return processor;
    }

    public Display getDisplay() {
        return display;
    }

    public SystemInfo getSystem() {
        return system;
    }

    public Status getSystemStatus() {
        return systemStatus;
    }

    /** Who the device is, as the device information card's model row shows it (Build.MODEL). */
    public Identity deviceIdentity() {
        return new Identity(android.os.Build.MODEL);
    }

    /** The device's identity: its model name. */
    public static final class Identity {
        private final String model;

        public Identity(String model) {
            this.model = model;
        }

        public String model() {
            return model;
        }
    }

    /** The processor section; a core count of zero or less is not known. */
    public static final class Processor {
        private final String architecture;
        private final int coreCount;
        private final String instructionSets;
        private final String model;

        public Processor(String architecture, int coreCount, String instructionSets, String model) {
            this.architecture = architecture;
            this.coreCount = coreCount;
            this.instructionSets = instructionSets;
            this.model = model;
        }

        public String getArchitecture() {
            return architecture;
        }

        public int getCoreCount() {
            return coreCount;
        }

        public String getInstructionSets() {
            return instructionSets;
        }

        public String getModel() {
            return model;
        }
    }

    /** The display section. */
    public static final class Display {
        private final String resolution;
        private final String pixelDensity;
        private final String refreshRate;
        private final String status;

        public Display(String resolution, String pixelDensity, String refreshRate, String status) {
            this.resolution = resolution;
            this.pixelDensity = pixelDensity;
            this.refreshRate = refreshRate;
            this.status = status;
        }

        public String getResolution() {
            return resolution;
        }

        public String getPixelDensity() {
            return pixelDensity;
        }

        public String getRefreshRate() {
            return refreshRate;
        }

        public String getStatus() {
            return status;
        }
    }

    /** The status text of one read (the system section's status row). */
    public static final class Status {
        private final String status;

        public Status(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }
}
