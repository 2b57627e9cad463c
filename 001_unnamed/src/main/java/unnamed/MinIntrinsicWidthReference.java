/*
 * Function reference to ChildMeasurer.minIntrinsicWidth, with arity 2 passed to the base
 * constructor.
 */
package unnamed;

public final class MinIntrinsicWidthReference extends FunctionReference implements Function2 {
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, ChildMeasurer.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The height argument arrives boxed as any Number and is narrowed to int.
        return ((ChildMeasurer) obj).minIntrinsicWidth(((Number) obj2).intValue());
    }
}
