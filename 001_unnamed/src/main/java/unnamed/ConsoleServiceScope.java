/*
 * What the console screen hands its widget list for work that needs the core (ConsoleContentKt):
 * the view model's scope, in which such work runs, and the current core service, read when the
 * work starts (ClickListener kind 19 over the screen's updated service state; null while the
 * service is not bound).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConsoleServiceScope {
    public final CoroutineScope scope;
    public final Function0 service;

    public ConsoleServiceScope(CoroutineScope scope, Function0 service) {
        this.scope = scope;
        this.service = service;
    }
}
