/*
 * Subtype of AnimationSpec that adds no members of its own.
 */
package unnamed;

public interface CacheKeyProvider extends androidx.compose.animation.core.AnimationSpec {
}
