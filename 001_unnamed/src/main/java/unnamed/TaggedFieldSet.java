/*
 * Models a sequence of four optional, explicitly tagged fields, numbered [0] to [3], each with a
 * default value. fromObject reads a j0 sequence into an instance by starting from the defaults and
 * overwriting each field whose tag appears. b() does the reverse: it writes only the fields that
 * differ from their defaults, in tag order. So a value equal to its default is left out when
 * encoding and comes back when parsing.
 */
package unnamed;

public final class TaggedFieldSet extends y {
    /**
     * Default for tag 0 is a pair of sha1Oid and AsnNull.INSTANCE.
     */
    public static final PairSequence defaultFirstComponent = new PairSequence(SecurityOidRegistry.sha1Oid, AsnNull.INSTANCE);
    /**
     * Default for tag 1 nests the tag-0 default as its second element.
     */
    public static final PairSequence defaultSecondComponent = new PairSequence(SignatureOids.defaultOid, defaultFirstComponent);
    /**
     * Default for tag 2 is the integer 20, so when thirdValue is 20 nothing is encoded for tag 2.
     */
    public static final BigIntegerHolder defaultThirdValue = BigIntegerHolder.fromInt(20);
    public static final BigIntegerHolder defaultFourthValue = BigIntegerHolder.fromInt(1);
    public PairSequence firstComponent;
    public PairSequence secondComponent;
    public BigIntegerHolder thirdValue;
    public BigIntegerHolder fourthValue;

    /**
     * If obj is already an instance, it is returned as is, and null input returns null. Every
     * element must be a TaggedObject, or a ClassCastException follows. Any tag outside 0 to 3 logs
     * a warning and returns null, which discards the fields parsed so far. If a tag repeats, its
     * later element wins.
     */
    public static TaggedFieldSet fromObject(Object obj) {
        if (obj instanceof TaggedFieldSet) {
            return (TaggedFieldSet) obj;
        }
        if (obj != null) {
            j0 sequence = j0.y(obj);
            // The instance fields start out null, so they are filled with the defaults before the
            // loop, and b() depends on them being non-null.
            TaggedFieldSet params = new TaggedFieldSet();
            params.firstComponent = defaultFirstComponent;
            params.secondComponent = defaultSecondComponent;
            params.thirdValue = defaultThirdValue;
            params.fourthValue = defaultFourthValue;
            for (int i = 0; i != sequence.size(); i++) {
                TaggedObject taggedObject = (TaggedObject) sequence.z(i);
                int tag = taggedObject.tagNumber;
                switch (tag) {
                    case 0:
                        TaggedReader taggedReader = j0.TAGGED_READER;
                        params.firstComponent = new PairSequence((j0) taggedReader.getExplicit(taggedObject, true));
                        break;
                    case 1:
                        TaggedReader taggedReader2 = j0.TAGGED_READER;
                        params.secondComponent = new PairSequence((j0) taggedReader2.getExplicit(taggedObject, true));
                        break;
                    case 2:
                        params.thirdValue = (BigIntegerHolder) BigIntegerHolder.INTEGER_READER.getExplicit(taggedObject, true);
                        break;
                    case 3:
                        params.fourthValue = (BigIntegerHolder) BigIntegerHolder.INTEGER_READER.getExplicit(taggedObject, true);
                        break;
                    default:
                        Logger3.warn("unknown tag");
                        return null;
                }
            }
            return params;
        }
        return null;
    }

    @Override
    public final AsnObject b() {
        AsnObject asn1Object = this.fourthValue;
        AsnObject asn1Object2 = this.thirdValue;
        y asn1Object3 = this.secondComponent;
        s vector = new s(4);
        y asn1Object4 = this.firstComponent;
        // Only components that differ from their defaults are encoded
        if (!asn1Object4.equals(defaultFirstComponent)) {
            vector.add(new TaggedObject(true, 0, asn1Object4, 1));
        }
        if (!asn1Object3.equals(defaultSecondComponent)) {
            vector.add(new TaggedObject(true, 1, asn1Object3, 1));
        }
        // The integer holders are compared with sameOrEqual, while the pair components above use
        // equals.
        if (!asn1Object2.sameOrEqual(defaultThirdValue)) {
            vector.add(new TaggedObject(true, 2, asn1Object2, 1));
        }
        if (!asn1Object.sameOrEqual(defaultFourthValue)) {
            vector.add(new TaggedObject(true, 3, asn1Object, 1));
        }
        ik1 sequence = new ik1(vector, false);
        sequence.encodedLength = -1;
        return sequence;
    }
}
