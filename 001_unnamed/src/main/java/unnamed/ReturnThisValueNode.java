/*
 * A modifier node whose map ignores both the converter and the object and returns the node itself.
 */
package unnamed;

public final class ReturnThisValueNode extends ModifierNode implements ObjectMapper {

    public Object value;

    @Override
    public final Object map(UnitConverter unitConverter, Object obj) {
        return this;
    }
}
