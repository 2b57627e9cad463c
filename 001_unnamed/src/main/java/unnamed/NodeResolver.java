/*
 * Three operations keyed by an ArgumentSet: test whether it is resolved, collect into a list, and
 * resolve.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface NodeResolver {
    boolean isResolved(FqName handle);

    void collectInto(FqName handle, ArrayList out);

    Collection resolve(FqName handle, Function1 onError);
}
