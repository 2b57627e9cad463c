/*
 * Stand-in: the app's name for Compose foundation's IntrinsicSize (which intrinsic measurement a
 * layout asks its content for): Min and Max.
 */
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
