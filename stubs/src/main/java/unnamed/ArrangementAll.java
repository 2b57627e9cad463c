/*
 * Stand-in: joins the app's names for Compose foundation arrangements (Arrangement.Horizontal,
 * Vertical, HorizontalOrVertical), so androidx.compose.foundation.layout.Arrangement.Spaced fits a
 * variable of any of them. fillParent() is a box scope's matchParentSize() on the empty modifier, as
 * the mask preview (ComposableBlock2) reads it from AlignmentKeys.PREVIEW_BOX. It is the app's
 * Arrangement too (HardwareKeysScreen holds its row arrangement under that name).
 */
package unnamed;

public interface ArrangementAll extends ArrangementSpec, VerticalArrangement, HorizontalArrangement, lv, mv, nv, qv,
        RowArrangement, ColumnArrangement, HorizontalArrange, SpaceBetweenArrange, BasicArrangement, ComposeAlignment, ContentAlignment,
        Arrangement {
    /**
     * Arrangement.arrange for the app's Arrangement name (HardwareKeysScreen's row arrangement): the
     * sizes placed one after another from the start, getSpacing() (dp) apart.
     */
    @Override
    default void arrange(UnitConverter density, int length, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(getSpacing());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    default ModifierChain fillParent() {
        return androidx.compose.ui.ViewModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1f);
    }

    /** One spacing() for the app names that each give it (ArrangementSpec, VerticalArrangement). */
    @Override
    default float spacing() {
        return getSpacing();
    }

    /** BoxScope.align(modifier, alignment) on the layout scope under this name (the slide captcha's track label). */
    default ModifierChain align(Object modifier, Object alignment) {
        return androidx.compose.ui.ViewModifiers.align(androidx.compose.ui.node.ModifierHelpers.mod(modifier), alignment);
    }
}
