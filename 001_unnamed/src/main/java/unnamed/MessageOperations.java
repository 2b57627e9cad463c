/*
 * Lets a message create a builder and report whether it is initialized.
 */
package unnamed;

public interface MessageOperations {
    MessageLite createBuilder();
    boolean isInitialized();
}
