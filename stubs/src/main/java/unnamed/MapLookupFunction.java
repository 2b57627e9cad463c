/*
 * Stand-in: the app's name MapLookupFunction for Compose foundation's spaced-arrangement alignment lambda
 * (new MapLookupFunction(21): the free space goes after the items, i.e. Alignment.Start); AlignmentFunction carries it.
 */
package unnamed;

public class MapLookupFunction extends AlignmentFunction {
    public MapLookupFunction(int variant) {
        super(variant);
    }
}
