/*
 * Holder pairing a header byte array with a payload byte array.
 */
package unnamed;

public final class ByteArrayPair {
   public final byte[] header;
   public final byte[] payload;

   public ByteArrayPair(byte[] header, byte[] payload) {
      this.header = header;
      this.payload = payload;
   }
}
