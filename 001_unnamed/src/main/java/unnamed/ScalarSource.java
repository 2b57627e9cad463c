/*
 * Marker interface that adds nothing to BaseFunction.
 */
package unnamed;

public interface ScalarSource extends BaseFunction {
}
