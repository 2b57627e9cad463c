/*
 * Reports the runtime's instruction set by reflectively calling
 * VMRuntime.getRuntime().vmInstructionSet(), and returns "arm64" when any step of that reflection
 * throws.
 */
package app.fileverify;

public abstract class CpuAbi {
    public static volatile boolean enabled = true;
    public static volatile boolean initialized = false;

    public static String getInstructionSet() {
        try {
            Class<?> vmRuntimeClass = Class.forName("dalvik.system.VMRuntime");
            Object vmRuntime = vmRuntimeClass.getDeclaredMethod("getRuntime").invoke(null);
            return (String) vmRuntimeClass.getDeclaredMethod("vmInstructionSet").invoke(vmRuntime);
        } catch (Exception e) {
            return "arm64";
        }
    }
}
