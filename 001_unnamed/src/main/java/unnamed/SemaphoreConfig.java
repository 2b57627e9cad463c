/*
 * Shared constants: two integers read from the named kotlinx.coroutines system properties, with
 * 100 and 16 passed as first arguments, and four named Descriptor markers.
 */
package unnamed;

public abstract class SemaphoreConfig {
    public static final int MAX_SPIN_CYCLES = AutomationVariableEditorKt.readIntSystemProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final Descriptor PERMIT = new Descriptor("PERMIT", 9);
    public static final Descriptor TAKEN = new Descriptor("TAKEN", 9);
    public static final Descriptor BROKEN = new Descriptor("BROKEN", 9);
    public static final Descriptor CANCELLED = new Descriptor("CANCELLED", 9);
    public static final int SEGMENT_SIZE = AutomationVariableEditorKt.readIntSystemProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
