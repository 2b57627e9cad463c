/*
 * Stand-in for the Compose runtime's ScopeUpdateScope (androidx.compose.runtime): the object
 * endRestartGroup returns, given the block that runs the restart group's content again.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
