/*
 * Encodes a key as a DER sequence of version, keyData and prefix. When parameters is set, it
 * appends a new KeyParams built from parameters' x and y passed through ArrayUtil.copyOf.
 */
package unnamed;

public final class TinkKeyProto extends Asn1Object {

  public int version;
  public byte[] keyData;

  public byte[] prefix;
  public KeyParams parameters;

  @Override
  public final AsnObject buildProto() {

    Asn1EncodableVector asn1Vec = new Asn1EncodableVector();
    asn1Vec.add(BigIntegerHolder.valueOf(version));
    asn1Vec.add(new BytesField(keyData, 0));
    asn1Vec.add(new BytesField(prefix, 0));

    // With parameters null the sequence has exactly three elements.
    if (parameters != null) {
      byte[] x = ArrayUtil.copyOf(parameters.x);
      byte[] y = ArrayUtil.copyOf(parameters.y);
      KeyParams curverParams = new KeyParams();
      curverParams.x = x;
      curverParams.y = y;
      asn1Vec.add(curverParams);
    }

    DerSequence sequence = new DerSequence(asn1Vec, false);
    sequence.cachedLength = -1;
    return sequence;
  }
}
