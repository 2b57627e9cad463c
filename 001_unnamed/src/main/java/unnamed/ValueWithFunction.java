/*
 * A pending toolbox action held in a state: the key it was asked for and the function that
 * carries it out once confirmed (DeviceActionsLambda stores one per request).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueWithFunction {
    public final Function1 function;
    public final String key;

    public ValueWithFunction(Function1 function, String key) {
        this.function = function;
        this.key = key;
    }
}
