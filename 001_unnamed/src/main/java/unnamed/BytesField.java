/*
 * A DER OCTET STRING whose contents array is immutable. encode emits it under universal tag 4,
 * and encodedLength reports its encoded length through Writer2.lengthOf.
 */
package unnamed;

public final class BytesField extends Asn1OctetString {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      // The instance built on EMPTY is discarded.
      new BytesField(Asn1OctetString.EMPTY, DEFAULT_FLAGS);
   }

   public BytesField(byte[] contents) {
      super(contents);
   }

   @Override
   public final void encode(Writer2 writer, boolean implicit) {
      writer.writeEncoded(4, implicit, this.contents);
   }

   @Override
   public final boolean isConstructed() {
      // An OCTET STRING is always written in primitive form.
      return false;
   }

   @Override
   public final int encodedLength(boolean implicit) {
      return Writer2.lengthOf(this.contents.length, implicit);
   }

   @Override
   public final AsnObject toDer() {
      // No copy is made in either direction, so both conversions return the same instance.
      return this;
   }

   @Override
   public final AsnObject toCanonical() {
      return this;
   }

   /**
    * flags is accepted but not used.
    */
   public BytesField(byte[] contents, int flags) {
      super(contents);
   }
}
