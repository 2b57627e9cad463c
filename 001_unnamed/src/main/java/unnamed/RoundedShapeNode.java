/*
 * Supplies parent data for a modifier: it reuses the incoming se6 when there is one, otherwise
 * creates a new se6, then writes radius and clip into it.
 */
package unnamed;

public final class RoundedShapeNode extends ModifierNode implements ObjectMapper {


    public float radius;
    public boolean clip;


    @Override
    public final Object applyTo(UnitConverter unitConverter, Object current) {
        se6 parentData = current instanceof se6
                ? (se6) current
                : null;
        if (parentData == null) {
            parentData = new se6();
        }


        parentData.a = radius;
        parentData.b = clip;
        return parentData;
    }
}
