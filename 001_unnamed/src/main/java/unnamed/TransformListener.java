/*
 * Receives a float matrix for each timestamped sample, plus a reset notice.
 */
package unnamed;

public interface TransformListener {
   void onTransformSample(long timestampUs, float[] matrix);

   void onReset();
}
