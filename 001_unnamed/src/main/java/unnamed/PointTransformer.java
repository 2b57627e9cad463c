/*
 * Contract for applying a float-parameterised transform to an array of point coordinates.
 */
package unnamed;

public interface PointTransformer {
    public void transformPoints(float[] points, float value);
}
