/*
 * Stand-in: the app's name TextUnitTypes for Compose UI's TextUnitType comparison on the packed
 * type bits (see PackedTextUnit.getType).
 */
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
