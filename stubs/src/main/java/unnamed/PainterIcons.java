/*
 * Stand-in: the app's name PainterIcons for Compose UI's Modifier.clip(shape) under the names the
 * files call (ClipModifiers carries it: the plain-view host draws no shapes) and for three Material
 * icons (Done, Storage, Flip) as named icons (VectorIcon; vectors are not drawn).
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class PainterIcons extends ClipModifiers {
    /** The RSS-feed icon of the remote settings section, built on first use by SettingsScreensKt and kept here. */
    public static ImageVector h;

    private PainterIcons() {}

    public static ModifierChain clipWithRadius(Object modifier, Object shape) {
        return ModifierHelpers.wrap(modifier);
    }

    public static ModifierChain clipRounded(Object modifier, Object shape) {
        return ModifierHelpers.wrap(modifier);
    }

    public static ModifierChain clipTo(Object modifier, Object shape) {
        return ModifierHelpers.wrap(modifier);
    }

    private static VectorIcon done, storage, flip;

    public static VectorIcon getDoneIcon() {
        if (done == null) done = new VectorIcon("Filled.Done");
        return done;
    }

    public static VectorIcon getStorageIcon() {
        if (storage == null) storage = new VectorIcon("Filled.Storage");
        return storage;
    }

    public static VectorIcon flipIcon() {
        if (flip == null) flip = new VectorIcon("Filled.Flip");
        return flip;
    }

    /** The material icon Filled.Palette, known by name (StatusIcons.named). */
    public static VectorIcon getIcon() {
        return StatusIcons.named("Filled.Palette");
    }
}
