/*
 * Stand-in: the app's name EffectScope for Compose UI's Placeable.PlacementScope, the receiver of a
 * layout's placement block (place, placeRelative and their aligned/offset/centered forms). Some
 * files receive the DisposableEffect scope under the same name, so the DisposableEffectScope
 * stand-in extends this class. Nothing is measured or placed here (the plain-view host lays the
 * views out), so the place calls do nothing.
 */
package unnamed;

public class EffectScope implements PlacementScope {
    /** True while a list of effect nodes is applied to this scope. */
    public boolean applying;

    public static void place(EffectScope scope, Object placeable, int x, int y) {
    }

    public static void place(EffectScope scope, Object placeable, long position) {
    }

    public static void placeRelative(EffectScope scope, Object placeable, int x, int y) {
    }

    public static void placeAligned(EffectScope scope, Object placeable, int x, int y) {
    }

    public static void placeOffset(EffectScope scope, Object placeable, int x, int y) {
    }

    public static void placeCentered(EffectScope scope, Object placeable, int x, int y) {
    }

    /** placeRelative under its short name. */
    public static void m(EffectScope scope, Object placeable, int x, int y) {
    }
}
