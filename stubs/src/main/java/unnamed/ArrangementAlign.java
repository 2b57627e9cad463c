/*
 * Stand-in: the app's name ArrangementAlign for Compose foundation's spaced-arrangement alignment
 * lambda (new ArrangementAlign(21): Alignment.Start); AlignmentFunction carries it.
 */
package unnamed;

public class ArrangementAlign extends AlignmentFunction {
    public ArrangementAlign(int variant) {
        super(variant);
    }
}
