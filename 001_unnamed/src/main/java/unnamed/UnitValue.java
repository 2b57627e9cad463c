/*
 * Another name under which the code reaches Kotlin's Unit value; each field is kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitValue() {}
}
