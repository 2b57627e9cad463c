/*
 * The hardware-key control screen's bindings (ComposeScreen, its default kind): each Binding ties a
 * key code, pressed once, twice or three times, from the car ("VEHICLE") or from an external input
 * device ("EXTERNAL", named by device name or id), to a Target: what kind of console target it runs
 * (an action, a runnable or a task) and that target's id. The screen's card shows the key's title,
 * the press mode and the target's label.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;

public final class HardwareKeyConfig {
    private HardwareKeyConfig() {
    }

    public static final class Target {
        private final ConsoleActionTargetType kind;
        private final String targetValue;

        public Target(ConsoleActionTargetType kind, String targetValue) {
            this.kind = kind;
            this.targetValue = targetValue;
        }

        public ConsoleActionTargetType getKind() {
            return kind;
        }

        public String getTargetValue() {
            return targetValue;
        }
    }

    public static class Binding {
        private final int code;
        private final String name;
        private final Target target;
        private final String source;
        private final String deviceName;
        private final String deviceId;
        private final int pressCount;

        public Binding(int code, String name, Target target, String source, String deviceName, String deviceId,
                int pressCount) {
            this.code = code;
            this.name = name;
            this.target = target;
            this.source = source;
            this.deviceName = deviceName;
            this.deviceId = deviceId;
            this.pressCount = pressCount;
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public Target getTarget() {
            return target;
        }

        /** "VEHICLE" or "EXTERNAL". */
        public String getSource() {
            return source;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public String getDeviceId() {
            return deviceId;
        }

        /** 1 (or 0) a single press, 2 a double press only, 3 a triple press only. */
        public int getPressCount() {
            return pressCount;
        }
    }

    /**
     * A binding as the hardware-key editor's save check reads it (HardwareKeySaveAction over the
     * entry being edited, a ConfigRepository.ConfigBuilder). Guess (from the check and
     * HardwareKeyControlScreen.updateEntry, which fills an external entry): the type is the source
     * ("EXTERNAL" or "VEHICLE"), the path the device key, the port the key code (-1 while unset),
     * the host the device name, the name the key name and the action the bound overlay action.
     */
    public interface Rule {
        String getType();

        String getPath();

        int getPort();

        String getHost();

        String getName();

        cc.telrodor.main.overlay.ServiceOverlayActionBinding getAction();
    }

}
