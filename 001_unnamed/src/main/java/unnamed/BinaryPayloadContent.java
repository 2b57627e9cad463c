/*
 * Holds a byte payload produced by ArrayUtil.o, registered with owner and false.
 */
package unnamed;

public final class BinaryPayloadContent extends ValueHolder {
   public final byte[] payload;

   public BinaryPayloadContent(ValueOwner owner, byte[] bytes) {
      super(owner, false);
      this.payload = ArrayUtil.o(bytes);
   }
}
