/* The scan state of a QR sign-in code as the panel reads it. */
package unnamed;

public enum QrState {
    CONFIRMED,
    EXPIRED,
    FAILED
}
