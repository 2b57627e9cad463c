/*
 * One of the app's shared helper names (AbstractTask extends it). The settings composables read
 * two members: inset, the modifier of SettingsComposables.weightedColumnPair's side-by-side row,
 * and secondaryButtonContent, the label of the second button beside a save button (the profile
 * settings' in SettingsContentLambda3 branch 2, the wallpaper settings' in WallpaperSettingsContent). Written from the call sites (guesses: inset keeps the
 * row's modifier as given, as the stand-in layout measures no intrinsic heights; the second
 * button resets, under the string table's reset label).
 */
package unnamed;

import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.node.ModifierHelpers;

public class ColorDefaults {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> secondaryButtonContent =
            ButtonLabels.resetButtonContent;

    public static ModifierChain inset(Object modifier) {
        return ModifierOps.then(ModifierOps.EMPTY, ModifierHelpers.mod(modifier));
    }
}
