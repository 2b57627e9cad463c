/*
 * Lists the two authentication methods, QR and PASSWORD.
 */
package unnamed;

public enum AuthMethod {
    QR,
    PASSWORD,
}
