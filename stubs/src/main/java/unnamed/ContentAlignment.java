/*
 * Stand-in: the app's name ContentAlignment for a Compose layout placement value, as ComposeAlignment
 * is: its files hold alignments (a box's content alignment) and arrangements (a row's start or
 * space-between arrangement) in variables of this type, so AlignmentAll and ArrangementAll extend
 * it. spaceBetween is Arrangement.SpaceBetween.
 */
package unnamed;

public interface ContentAlignment extends ComposeAlignment {
    HorizontalArrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
}
