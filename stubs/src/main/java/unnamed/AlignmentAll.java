/*
 * Stand-in: joins the app's names for Compose UI alignment values (Alignment, Alignment.Horizontal,
 * Alignment.Vertical), so that androidx.compose.ui.GravityAlignment fits a variable of any of them.
 */
package unnamed;

public interface AlignmentAll extends uf0, tf0, vf0, VerticalAlignment, VerticalAlign, Alignment3, AlignmentValue,
        HorizontalAlignment, rh, SpacingKey, BoxAlignment, HorizontalAlign, CrossAlignment, AlignmentKeysUtility, BoxAlign,
        RowAlignment, ComposeAlignment, ContentAlignment, RowVerticalAlign, AlignmentSpec {
}
