/*
 * Stand-in: the app's name InteractionHolder for Compose foundation's MutableInteractionSource;
 * i45 carries it.
 */
package unnamed;

public class InteractionHolder extends i45 {
}
