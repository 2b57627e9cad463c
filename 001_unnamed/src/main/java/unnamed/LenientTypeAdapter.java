/*
 * A FlowSource whose create ignores both arguments and always returns the same fixed
 * JsonResult(null, true, 3).
 */
package unnamed;

public final class LenientTypeAdapter extends FlowSource {
    @Override // unnamed.FlowSource
    public final JsonResult create(Object source, String modifiers) {
        return new JsonResult(null, true, 3);
    }

    public LenientTypeAdapter(String property, TypeDescriptor descriptor) {
        super(property, descriptor);
    }
}
