/*
 * Stand-in: the app's name AlignmentSelector for Compose foundation's spaced-arrangement alignment lambda
 * (new AlignmentSelector(21): the free space goes after the items, i.e. Alignment.Start); AlignmentFunction carries it.
 */
package unnamed;

public class AlignmentSelector extends AlignmentFunction {
    public AlignmentSelector(int variant) {
        super(variant);
    }
}
