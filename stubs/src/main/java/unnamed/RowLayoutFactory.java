/*
 * Stand-in: the app's name RowLayoutFactory for Compose UI's row measure policy
 * (rowMeasurePolicy(arrangement, alignment)); BoxLayoutFactory's policies do the work.
 */
package unnamed;

public class RowLayoutFactory extends BoxLayoutFactory {
}
