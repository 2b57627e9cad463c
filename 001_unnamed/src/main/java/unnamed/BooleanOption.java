/*
 * A ToggleBase with shared FALSE and TRUE instances; the public constructor can still build
 * further instances.
 */
package unnamed;

public final class BooleanOption extends ToggleBase {
    public static final BooleanOption FALSE = new BooleanOption(false);
    public static final BooleanOption TRUE = new BooleanOption(true);

    public BooleanOption(boolean enabled) {
        super(enabled);
    }
}
