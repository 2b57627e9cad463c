/*
 * Stand-in: the app's name SpacingAlignment for Compose foundation's spaced-arrangement alignment lambda
 * (new SpacingAlignment(21): the free space goes after the items, i.e. Alignment.Start); AlignmentFunction carries it.
 */
package unnamed;

public class SpacingAlignment extends AlignmentFunction {
    public SpacingAlignment(int variant) {
        super(variant);
    }
}
