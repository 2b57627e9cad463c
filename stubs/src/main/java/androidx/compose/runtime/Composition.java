/*
 * Stand-in for the Compose runtime's Composition interface (androidx.compose.runtime).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2 content);

    void dispose();

    boolean isDisposed();
}
