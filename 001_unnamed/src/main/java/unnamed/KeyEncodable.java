/*
 * Contract for objects that expose their encoded form as a byte array.
 */
package unnamed;

public interface KeyEncodable {
   byte[] getEncoded();
}
