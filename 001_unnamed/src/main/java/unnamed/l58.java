/*
 * Another name under which the code reaches Kotlin's Unit value; each field is kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class l58 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private l58() {}
}
