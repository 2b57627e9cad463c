/*
 * Stand-in: Compose foundation's bring-into-view behaviour for TV devices (leanback), the value the
 * app's scroll-behaviour local (LabelFormatter kind 22) gives there instead of DefaultBehavior.
 * No caller reads a member of it.
 */
package unnamed;

public final class DefaultEmitter extends DefaultBehavior {
}
