/*
 * Holds three integers as an ASN.1 SEQUENCE and converts between that form and three
 * BigIntegerHolder fields, kept in the order first, second, third. getInstance parses an existing
 * object into the fields, and toPrimitive encodes them back as a DER sequence in the same
 * order.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public final class IntegerTripleSequence extends Asn1Object {
   public BigIntegerHolder first;
   public BigIntegerHolder second;
   public BigIntegerHolder third;

   public IntegerTripleSequence(BigInteger firstValue, BigInteger secondValue, BigInteger thirdValue) {
      this.first = new BigIntegerHolder(firstValue);
      this.second = new BigIntegerHolder(secondValue);
      this.third = new BigIntegerHolder(thirdValue);
   }

   public static IntegerTripleSequence getInstance(AsnObject obj) {
      // A null argument yields null rather than an error.
      if (obj != null) {
         Asn1Sequence sequence = Asn1Sequence.getInstance(obj);
         IntegerTripleSequence result = new IntegerTripleSequence();
         // Exactly three elements are accepted. Any other size goes to Errors with the size,
         // and null is returned only if that helper returns.
         if (sequence.size() == 3) {
            Enumeration elements = sequence.elements();
            result.first = BigIntegerHolder.getInstance(elements.nextElement());
            result.second = BigIntegerHolder.getInstance(elements.nextElement());
            result.third = BigIntegerHolder.getInstance(elements.nextElement());
            return result;
         } else {
            Errors.throwIllegalArgumentInt(sequence.size(), "Bad sequence size: ");
            return null;
         }
      } else {
         return null;
      }
   }

   @Override
   public final AsnObject toPrimitive() {
      Asn1EncodableVector vector = new Asn1EncodableVector(3);
      vector.add(this.first);
      vector.add(this.second);
      vector.add(this.third);
      DerSequence sequence = new DerSequence(vector, false);
      sequence.cachedLength = -1;
      return sequence;
   }

   public IntegerTripleSequence() {}
}
