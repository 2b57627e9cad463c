/*
 * Stand-in: the app's name RowLayout for the Compose foundation row measure policy factory
 * (RowKt.rowMeasurePolicy(arrangement, alignment)); BoxFactory carries it.
 */
package unnamed;

public class RowLayout extends BoxFactory {
}
