/*
 * Immutable wrapper that carries one MeasureScope, named descriptor, to its receiver.
 */
package unnamed;

public final class ResultDescriptorHolder {
    public final MeasureScope descriptor;

    public ResultDescriptorHolder(MeasureScope descriptor) {
        this.descriptor = descriptor;
    }
}
