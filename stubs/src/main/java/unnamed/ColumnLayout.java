/*
 * Stand-in: the app's name ColumnLayout for the Compose foundation column measure policy factory
 * (ColumnKt.columnMeasurePolicy(arrangement, alignment)); MeasureFactory carries it.
 */
package unnamed;

public class ColumnLayout extends MeasureFactory {
}
