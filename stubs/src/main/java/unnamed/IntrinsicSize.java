/*
 * Stand-in: the app's name for Compose foundation's IntrinsicSize (which intrinsic measurement a
 * layout asks its content for); the callers use only Min.
 */
package unnamed;

public enum IntrinsicSize {
    Min
}
