/*
 * Another name under which the code reaches Kotlin's Unit value; each field is kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {}
}
