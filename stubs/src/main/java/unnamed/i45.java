/*
 * Stand-in: the app's obfuscated name i45 for Compose foundation's MutableInteractionSource. The
 * plain-view host reports no interactions, so it carries nothing.
 */
package unnamed;

public class i45 implements InteractionSource {
}
