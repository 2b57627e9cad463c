/*
 * Three operations keyed by an ArgumentSet: test whether it is resolved, collect into a list, and
 * resolve.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface NodeResolver {
    boolean isResolved(ArgumentSet handle);

    void collectInto(ArgumentSet handle, ArrayList out);

    Collection resolve(ArgumentSet handle, Function1 onError);
}
