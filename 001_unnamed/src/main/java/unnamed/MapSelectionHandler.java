/*
 * Handles a press at a position in a text field. It first makes sure input is active or reports
 * that selection started. Then, if selection is enabled and selectOnPress is set, it either passes
 * the position to releasable in Selection mode or places a collapsed cursor at the pressed
 * character.
 */
package unnamed;

import kotlin.Unit;

public final class MapSelectionHandler implements UnaryFunction {
    public final TransformState selectionManager;
    public final InputTarget target;
    public final boolean skipStart;
    public final boolean selectOnPress;
    public final Releasable releasable;
    public final IndexMapper indexMapper;

    public MapSelectionHandler(TransformState selectionManager, InputTarget target, boolean z, boolean z2, Releasable releasable, IndexMapper indexMapper) {
        this.selectionManager = selectionManager;
        this.target = target;
        this.skipStart = z;
        this.selectOnPress = z2;
        this.releasable = releasable;
        this.indexMapper = indexMapper;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        ColorValue position = (ColorValue) obj;
        TransformState transformState = this.selectionManager;
        // With selection disabled, only the target is activated. With it enabled and skipStart
        // clear, contextHolder is notified through onStarted if one is present.
        if (!transformState.isEnabled()) {
            InputTarget.activate(this.target);
        } else if (!this.skipStart) {
            StopHandle stopHandle = transformState.contextHolder;
            if (stopHandle != null) {
                ((ServiceCallbackHolder) stopHandle).onStarted();
            }
        }
        // isEnabled() is read again here rather than reused from the check above.
        if (transformState.isEnabled() && this.selectOnPress) {
            if (transformState.getGestureType() == GestureType.Selection) {
                this.releasable.handle(position);
            } else {
                MeasureInput measureInputCurrentInput = transformState.getCurrentInput();
                if (measureInputCurrentInput != null) {
                    // The pressed index is mapped through indexMapper, and packRange(i, i) gives
                    // an empty range there. For example, index 5 becomes range 5..5, a caret with
                    // nothing selected.
                    int iMapIndexForward = this.indexMapper.mapIndexForward(measureInputCurrentInput.indexAt(position.packedValue, true));
                    transformState.zoomGesture.invoke(EditorValue.copyWith((EditorValue) transformState.stateHolder.current, null, AutomationVariableEditorKt.packRange(iMapIndexForward, iMapIndexForward), 5));
                    // Cursor mode is set only when the text is non-empty; empty text keeps the
                    // current gesture type.
                    if (transformState.owner.content.text.length() > 0) {
                        transformState.gestureType.setValue(GestureType.Cursor);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
