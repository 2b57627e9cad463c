/*
 * The default of SharedInstances.secondaryFactory (a composition local made with
 * compositionLocalOf): no value until one is provided. GUESS: nothing in the first commit reads
 * the local's value, so the default is the plainest one, null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFunction implements Function0<Object> {
    public static final DefaultValueFunction INSTANCE = new DefaultValueFunction();

    private DefaultValueFunction() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
