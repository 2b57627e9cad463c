/*
 * Moved out of unnamed/ToolboxComposables.java verbatim (not a source root, not compiled): its kinds 4 (the storage
 * screen's restart) and 6 (the feature section's): nothing builds a ToolboxComposables with these kinds (its builders
 * pass 0, 1, 2, 3 and 5), and their missing names kept it from compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

public final class ToolboxComposables {
    public final Object invoke(final Object composerArg, final Object changedArg) {
        return switch (kind) {
            case 4 -> {
                final Composer composer3 = (Composer) composerArg;
                StorageComposablesKt.StorageManagementScreen(isFullscreen, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }

            case 6 -> {
                final Composer composer6 = (Composer) composerArg;
                FeatureComposables.FeatureSection(isFullscreen, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
        };
    }
}
