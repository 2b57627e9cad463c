/*
 * Stand-in: the app's name IntOffsetValue for Compose UI's IntOffset boxed as a value (x in the high
 * 32 bits of the packed long, y in the low), as a spring's visibility threshold.
 */
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
