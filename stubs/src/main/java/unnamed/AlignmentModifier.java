/*
 * Stand-in: the app's name AlignmentModifier for Compose foundation's vertical align element of a
 * row child (RowScope.align); the plain-view row lays its children out itself, so the element only
 * records the alignment.
 */
package unnamed;

public final class AlignmentModifier implements ModifierChain, androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public AlignmentModifier(Object alignment) {
        this.alignment = alignment;
    }
}
