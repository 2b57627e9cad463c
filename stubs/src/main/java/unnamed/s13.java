/*
 * Stand-in: the app's obfuscated name for Compose foundation's horizontal-align modifier element
 * (ColumnScope.align): the child is placed at the alignment across its column.
 */
package unnamed;

public class s13 extends androidx.compose.ui.ViewModifiers.Align {
    public s13(tf0 alignment) {
        super(alignment);
    }
}
