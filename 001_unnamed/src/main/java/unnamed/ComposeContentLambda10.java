/*
 * Captures every argument of one EditorContainer.render call so the composer can repeat that call
 * later. invoke ignores its second argument and sets the lowest bit of the first captured mask. It
 * runs both masks through updateChangedFlags, then calls render again with the stored values, the
 * supplied composer and the two updated masks, and returns Unit.INSTANCE. The fields are
 * final, so every repeat sees the inputs the lambda was built with.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart lambda that calls the captured composable again with updated change flags. */
public final class ComposeContentLambda10 implements BinaryFunction {
    public final UiModifier containerModifier;
    public final EditorModel editorState;
    public final Function1 presetVisibleRange;
    public final boolean showPresetCountOnly;
    public final Map recordingColumns;
    public final RecordCounts recordingRecordCounts;
    public final int editorWidthDp;
    public final boolean useCompactSpacing;
    public final int previewWidthPx;
    public final int previewHeightPx;
    public final DensityScale density;
    public final ScrollBehavior scrollBehavior;
    public final Function1 openPresetPicker;
    /**
     * These are the change masks of the original call. They are read only in invoke, after
     * adjustment, and they go last in the render argument list.
     */
    public final int changedA;
    public final int changedB;

    public ComposeContentLambda10(
            UiModifier containerModifier,
            EditorModel editorState,
            Function1 presetVisibleRange,
            boolean showPresetCountOnly,
            Map recordingColumns,
            RecordCounts recordingRecordCounts,
            int editorWidthDp,
            boolean useCompactSpacing,
            int previewWidthPx,
            int previewHeightPx,
            DensityScale density,
            ScrollBehavior scrollBehavior,
            Function1 openPresetPicker,
            int changedA,
            int changedB) {
        this.containerModifier = containerModifier;
        this.editorState = editorState;
        this.presetVisibleRange = presetVisibleRange;
        this.showPresetCountOnly = showPresetCountOnly;
        this.recordingColumns = recordingColumns;
        this.recordingRecordCounts = recordingRecordCounts;
        this.editorWidthDp = editorWidthDp;
        this.useCompactSpacing = useCompactSpacing;
        this.previewWidthPx = previewWidthPx;
        this.previewHeightPx = previewHeightPx;
        this.density = density;
        this.scrollBehavior = scrollBehavior;
        this.openPresetPicker = openPresetPicker;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast throws ClassCastException when the composer is not a UiComposer; the changed
        // argument is never read.
        UiComposer composerValue = (UiComposer) composer;
        // Only changedA gets its lowest bit set, so for changedA 4 the value handed to
        // updateChangedFlags is 5, while changedB is passed as it is.
        int x = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedA | 1);
        int y = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedB);
        // The argument order must match render's parameter list exactly. Several neighbouring
        // parameters share a type (ints, booleans, UnaryFunctions), so a swapped pair would still
        // compile.
        EditorContainer.render(this.containerModifier, this.editorState, this.presetVisibleRange, this.showPresetCountOnly, this.recordingColumns, this.recordingRecordCounts, this.editorWidthDp, this.useCompactSpacing, this.previewWidthPx, this.previewHeightPx, this.density, this.scrollBehavior, this.openPresetPicker, composerValue, x, y);
        return Unit.INSTANCE;
    }
}
