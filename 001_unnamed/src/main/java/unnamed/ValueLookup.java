/*
 * A lookup by key that the trigger contexts use (AutomationTriggerContexts.buildTriggerNodes and
 * resolveValue call invoke with one key): Kotlin's one-argument function under this name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueLookup extends Function1<Object, Object> {
}
