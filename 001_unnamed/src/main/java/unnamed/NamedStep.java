/*
 * A named chain step with neighbours both ways and a reduce operation.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public interface NamedStep extends StepBase {
    Object reduce(Reducer reducer, Object obj);

    NamedStep next();

    Name getName();

    NamedStep previous();
}
