/*
 * Stand-in for Compose foundation's scroll scope, the receiver a fling (FloatAnimation) runs in.
 */
package unnamed;

public interface AnimationScope {}
