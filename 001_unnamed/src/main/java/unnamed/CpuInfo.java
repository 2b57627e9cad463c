/*
 * Captures the available processor count once, at class initialization, so later changes are not
 * reflected.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
