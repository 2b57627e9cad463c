/*
 * Stand-in: the app's name StoreKey for Compose animation's TransitionAnimationState, one entry of a
 * Transition's animations.
 */
package unnamed;

public interface StoreKey {
}
