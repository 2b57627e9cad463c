/*
 * Singleton flag group whose mask is ALL_MASK with the FIRST_MASK and SECOND_MASK bits cleared,
 * computed once when the class loads.
 */
package unnamed;

public final class DefaultFlags extends FlagGroup {
    public static final DefaultFlags INSTANCE = new DefaultFlags();
    public static final int MASK = ~(FlagConstants.SECOND_MASK | FlagConstants.FIRST_MASK) & FlagConstants.ALL_MASK;

    @Override
    public final int getMask() {
        return MASK;
    }
}
