/*
 * Holds the timeout, kind and payload copied from a MeasureCache builder; DEFAULT is whatever a
 * builder created with 0 produces.
 */
package unnamed;

public final class Options {

    public static final Options DEFAULT = new MeasureCache(0).build();
    public final long timeoutMillis;
    public final EventArgs kind;
    public final Object payload;

    public Options(MeasureCache builder) {
        this.timeoutMillis = builder.timeoutMillis;
        this.kind = (EventArgs) builder.kind;
        this.payload = builder.payload;
    }
}
