/*
 * Enumerates three modes, DEFERRED, IMMEDIATE and EXCLUSIVE, with no behaviour of their own.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    TransactionMode() {
    }
}
