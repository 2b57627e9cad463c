/*
 * Six stateless VariantKind instances that carry no data and are told apart only by reference
 * identity.
 */
package unnamed;

public final class VariantMarker implements VariantKind {
    /**
     * Fields are listed alphabetically, so their order here implies no ranking.
     */
    public static final VariantMarker FIFTH = new VariantMarker();
    public static final VariantMarker FIRST = new VariantMarker();
    public static final VariantMarker FOURTH = new VariantMarker();
    public static final VariantMarker SECOND = new VariantMarker();
    public static final VariantMarker SIXTH = new VariantMarker();
    public static final VariantMarker THIRD = new VariantMarker();
}
