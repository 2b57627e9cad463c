/*
 * Converter that adds a dispatch over a receiver, provider and value, returning nothing.
 */
package unnamed;

public interface DispatchHandler extends Converter {
    void dispatch(final Object receiver, final ComponentProvider provider, final Object value);
}
