/*
 * Lets a message create a builder and report whether it is initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public interface MessageOperations {
    MessageLite createBuilder();
    boolean isInitialized();
}
