/*
 * Stand-in: the app's name KeyProvider for Compose UI's autofill ContentType; KeySetHolder is the
 * Android form that holds the autofill hint names. Nothing reads it through this interface.
 */
package unnamed;

public interface KeyProvider {
}
