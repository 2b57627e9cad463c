/*
 * An ASN.1 string value that can be read back as text.
 */
package unnamed;

public interface Sizable {
    String getString();
}
