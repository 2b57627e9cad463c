/*
 * Value holder tagged with a VariantMarker, storing bytes from ArrayUtil.copyArray.
 */
package unnamed;

public final class ByteArrayPayload3 extends ValueHolder {
   public final byte[] bytes;

   public ByteArrayPayload3(VariantMarker type, byte[] bytes) {
      super(type, true);
      this.bytes = ArrayUtil.copyArray(bytes);
   }
}
