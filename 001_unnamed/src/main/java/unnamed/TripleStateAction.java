/*
 * The mask editor's nudges of the map rectangle (RouteMapContent builds kinds 3 to 6 over the
 * rectangle and the result line's tone and text): 3 moves it left, 4 right, 5 up and 6 down by
 * STEP pixels, kept on the screen (MaskEditorScreens.clampSize), and the result line is cleared.
 * Guess from its four uses beside the rectangle's other edits; the step is a guess too.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TripleStateAction implements Function0<Object> {
    static final int STEP = 10;
    private final i55 rectState;
    private final i55 toneState;
    private final i55 messageState;
    private final int kind;

    public TripleStateAction(i55 rectState, i55 toneState, i55 messageState, int kind) {
        this.rectState = rectState;
        this.toneState = toneState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PixelRect rect = (PixelRect) rectState.getValue();
        if (rect != null) {
            int dx = kind == 3 ? -STEP : kind == 4 ? STEP : 0;
            int dy = kind == 5 ? -STEP : kind == 6 ? STEP : 0;
            MaskEditorScreens.clampSize(rectState, new PixelRect(rect.x + dx, rect.y + dy, rect.width, rect.height));
            MaskEditorScreens.resetLabels(toneState, messageState);
        }
        return Unit.INSTANCE;
    }
}
