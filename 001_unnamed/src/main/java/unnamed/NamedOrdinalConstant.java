/*
 * An enum-style constant that carries only a name and an ordinal, both passed to the base.
 */
package unnamed;

public final class NamedOrdinalConstant extends NamedEnumBase {
    public NamedOrdinalConstant(String name, int ordinal) {
        super(name, ordinal);
    }
}
