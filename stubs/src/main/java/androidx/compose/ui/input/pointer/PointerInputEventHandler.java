/*
 * Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput, run with
 * the pointer input scope, unnamed.RepoScope). The plain-view host delivers no pointer events to it.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(unnamed.RepoScope scope, Continuation continuation);
}
