/*
 * Object identifiers of ANSI X9.62 / RFC 3279 for describing a characteristic-two field:
 * the field type and the trinomial and pentanomial basis types.
 */
package unnamed;

public interface FieldIdentifiers {
    ObjectIdentifier CHARACTERISTIC_TWO_FIELD = new ObjectIdentifier("1.2.840.10045.1.2");
    ObjectIdentifier TRINOMIAL_BASIS = CHARACTERISTIC_TWO_FIELD.branch("3.2");
    ObjectIdentifier PENTANOMIAL_BASIS = CHARACTERISTIC_TWO_FIELD.branch("3.3");
}
