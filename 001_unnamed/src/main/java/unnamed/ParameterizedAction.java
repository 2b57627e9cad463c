/*
 * Holds a target and an extra object whose roles depend on kind, and apply casts them to match.
 * Kinds 0 to 3 rebuild a Timer with four new integers and hand the copy to a callback. Every other
 * kind updates zoom and pan state. The second constructor takes the same values in a different
 * argument order. ProjectionUiKt names it oh3 (MirrorPanel's window bounds, kinds 0 and 1); the
 * crop panel (ProjectionCropContent) builds kinds 2 and 3. The four values of kinds 0 and 1 are the
 * config's window rectangle (the file named them padding).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Four-argument callback shared by several call sites; kind selects the behaviour
public final class ParameterizedAction implements zs2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ParameterizedAction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                Timer t = (Timer) target;
                Function1 action = (Function1) extra;
                int margin = (Integer) p1;
                int comma = (Integer) p2;
                int semicolon = (Integer) p3;
                int slash = (Integer) p4;
                // The callback fires only if at least one of the four values differs from the
                // timer's current padding, so repeating the same input does nothing; kind 1
                // behaves the same way.
                if (margin != t.windowX || comma != t.windowY || semicolon != t.windowWidth || slash != t.windowHeight) {
                    // The four values go into the padding slots of copy, and the other numeric
                    // slots are passed as zero.
                    action.invoke(Timer.copy(t, 0, 0, 0, 0, 0, 0, 0, 0,
                            margin, comma, semicolon, slash,
                            true, 0xFF));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Timer t = (Timer) target;
                Function1 action = (Function1) extra;
                int margin = (Integer) p1;
                int comma = (Integer) p2;
                int semicolon = (Integer) p3;
                int slash = (Integer) p4;
                if (margin != t.windowX || comma != t.windowY || semicolon != t.windowWidth || slash != t.windowHeight) {
                    action.invoke(Timer.copy(t, 0, 0, 0, 0, 0, 0, 0, 0,
                            margin, comma, semicolon, slash,
                            true, 0xFF));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Timer t = (Timer) target;
                Function1 action = (Function1) extra;
                // Kinds 2 and 3 put the values into the crop slots (left, top, width, height) and
                // fire the callback every time, with no comparison against the current timer. The
                // keep mask is the crop reset's (Http2StreamCancelAction), which replaces all four;
                // 0x1F4F kept the old width.
                action.invoke(Timer.copy(t, 0, 0, 0, 0, (Integer) p1, (Integer) p2, (Integer) p3, (Integer) p4,
                        0, 0, 0, 0, false, 0x1F0F));
                return Unit.INSTANCE;
            }
            case 3: {
                Timer t = (Timer) target;
                Function1 action = (Function1) extra;
                action.invoke(Timer.copy(t, 0, 0, 0, 0, (Integer) p1, (Integer) p2, (Integer) p3, (Integer) p4,
                        0, 0, 0, 0, false, 0x1F0F));
                return Unit.INSTANCE;
            }
            default: {
                MutableState scaleState = (MutableState) target;
                MutableState posState = (MutableState) extra;
                ColorValue positionChange = (ColorValue) p2;
                float zoom = (Float) p3;
                // The stored scale is multiplied by the zoom factor and kept within 0.2 to 10: a
                // scale of 8 with zoom 1.5 gives 12, which is stored as 10.
                float clamped = IconMathHelpers.coerceFloat(((Number) scaleState.getValue()).floatValue() * zoom, 0.2f, 10.0f);
                scaleState.setValue(clamped);
                // The pan offset accumulates: the packed change from the second argument is added
                // to the stored position and written back as a new value.
                ColorValue newPos = new ColorValue(ColorValue.plus(((ColorValue) posState.getValue()).packed, positionChange.packed));
                posState.setValue(newPos);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the main constructor but takes the callback first and the Timer
     * second, as kinds 0 to 3 expect.
     */
    public ParameterizedAction(Function1 action, Timer target, int kind) {
        this.kind = kind;
        this.extra = action;
        this.target = target;
    }
}
