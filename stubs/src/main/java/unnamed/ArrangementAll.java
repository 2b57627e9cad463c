/*
 * Stand-in: joins the app's names for Compose foundation arrangements (Arrangement.Horizontal,
 * Vertical, HorizontalOrVertical), so androidx.compose.foundation.layout.Arrangement.Spaced fits a
 * variable of any of them. fillParent() is a box scope's matchParentSize() on the empty modifier, as
 * the mask preview (ComposableBlock2) reads it from AlignmentKeys.PREVIEW_BOX.
 */
package unnamed;

public interface ArrangementAll extends ArrangementSpec, VerticalArrangement, HorizontalArrangement, lv, mv, nv, qv,
        RowArrangement, ColumnArrangement, HorizontalArrange, SpaceBetweenArrange, BasicArrangement, ComposeAlignment, ContentAlignment {
    default ModifierChain fillParent() {
        return androidx.compose.ui.ViewModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1f);
    }

    /** One spacing() for the app names that each give it (ArrangementSpec, VerticalArrangement). */
    @Override
    default float spacing() {
        return getSpacing();
    }
}
