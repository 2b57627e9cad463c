/*
 * Holds one value X behind t36's accessors. b returns X after property.getClass() rejects a null
 * property. d replaces X unless the options object Y has its a flag set, in which case it calls
 * wu.n with a read-only message and leaves X unchanged.
 */
package unnamed;

public final class zt1 implements t36 {
    public final au1 Y;
    public Object X;

    public zt1(Object obj, au1 options) {
        this.Y = options;
        this.X = obj;
    }

    @Override // unnamed.t36
    public final Object b(Object obj, u34 property) {
        property.getClass();
        return this.X;
    }

    @Override // unnamed.t36
    public final void d(Object obj, u34 property, Object newValue) {
        property.getClass();
        if (this.Y.a) {
            wu.n("Cannot modify readonly DescriptorRendererOptions");
        } else {
            this.X = newValue;
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.X + ")";
    }
}
