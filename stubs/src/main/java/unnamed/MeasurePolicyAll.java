/*
 * Stand-in: joins the app's names for Compose layout measure policies (row, column and box
 * policies), so androidx.compose.ui.layout.ViewPolicy fits a variable of any of them.
 */
package unnamed;

public interface MeasurePolicyAll extends h11, NodeMeasurePolicy, ue6, ss4, MeasurePolicy, MeasurePolicy2, RowMeasurePolicy, BoxMeasurePolicy,
        RowPolicy, ColumnPolicy, BoxLayoutResult, LayoutPolicy, ColumnMeasure, ColumnLayoutHelper, ComposeNodeHolder,
        ColumnLayoutPolicy, RowSpec, RowMeasure, RowMeasuredPart, BoxLayoutResult2, BoxPolicy, MeasuredPart, RowLayoutPolicy, ColumnLayoutResult, FlowResult,
        RowLayoutResult, Measure2, BoxSpec {
}
