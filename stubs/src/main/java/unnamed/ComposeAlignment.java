/*
 * Stand-in: the app's name ComposeAlignment for a Compose layout placement value: its files hold
 * alignments (Alignment, Alignment.Horizontal) and arrangements (Arrangement.Horizontal, Vertical)
 * in variables of this type, so both AlignmentAll and ArrangementAll extend it.
 */
package unnamed;

public interface ComposeAlignment {
}
