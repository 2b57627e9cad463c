/*
 * Adds no members of its own and only gives kotlin.Function a separate named type.
 */
package unnamed;

import kotlin.Function;

public interface ListenerSpec extends Function<Object> {}
