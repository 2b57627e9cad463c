/* Stand-in: the app's name InteractionSource for Compose foundation's MutableInteractionSource; i45 implements it. */
package unnamed;

public interface InteractionSource {
}
