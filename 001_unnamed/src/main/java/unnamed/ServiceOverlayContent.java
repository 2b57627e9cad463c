/*
 * Function2 with six object slots, two ints and a kind that picks one of eight targets in invoke.
 * Every kind except 3 calls a composable: arg1 is the composer, and the ints feed the flags,
 * mostly as androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstNumber | 1) plus secondNumber. Kind 3 handles a drag instead: arg1 is a
 * pointer change and arg2 a packed offset. It moves or resizes a rectangle and reports the result
 * through the callback held in state. Each constructor stores its parameters in its own slot
 * order, and invoke's case must read them back in the same order.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ServiceOverlayContent implements Function2 {
    /**
     * The dedicated constructors fix kind at 3, 5, 7, 6, 1 and 0, so kinds 2 and 4 can only come
     * from the general constructor.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * For kinds 2 and 4 to 7, firstNumber goes through updateChangedFlags as flags and secondNumber is passed
     * as the last argument. Kind 0 passes firstNumber as a plain argument and secondNumber as the
     * flags. Kind 3 uses the two numbers as the width and height limits.
     */
    public final int firstNumber;
    public final int secondNumber;

    public ServiceOverlayContent(kotlin.jvm.internal.Ref.BooleanRef dragEnabled, kotlin.jvm.internal.Ref.LongRef relativeBallCenter, kotlin.jvm.internal.Ref.BooleanRef isFullOverlayMode, kotlin.jvm.internal.Ref.ObjectRef ballBoundsRect, int maxWidth, int maxHeight, MutableState scaleState, MutableState onBoundsChange) {
        kind = 3;
        this.firstArg = dragEnabled;
        this.secondArg = relativeBallCenter;
        this.thirdArg = isFullOverlayMode;
        this.fifthArg = ballBoundsRect;
        this.firstNumber = maxWidth;
        this.secondNumber = maxHeight;
        this.fourthArg = scaleState;
        this.sixthArg = onBoundsChange;
    }

    /**
     * The parameter names do not match what invoke reads; for kind 2, firstArg is cast to zx4 and
     * secondArg to ShapeRef. Note that fifthArg takes the fourth parameter and fourthArg the
     * fifth.
     */
    public ServiceOverlayContent(Object _mutableState, Object action, Object item, Object iconRenderer, Object style, Callback onDismissOverlay, int modifier, int labelWeight, int kind) {

        this.kind = kind;
        this.firstArg = _mutableState;
        this.secondArg = action;
        this.thirdArg = item;
        this.fifthArg = iconRenderer;
        this.fourthArg = style;
        this.sixthArg = onDismissOverlay;
        this.firstNumber = modifier;
        this.secondNumber = labelWeight;

    }

    public ServiceOverlayContent(ServiceOverlayComponent item, ServiceOverlaySurface type, String label, String value, Function1 onDismiss, zx4 buttonSize, int borderWidth, int modifier) {
        kind = 5;
        this.firstArg = item;
        this.secondArg = type;
        this.thirdArg = label;
        this.fourthArg = value;
        this.fifthArg = onDismiss;
        this.sixthArg = buttonSize;
        this.firstNumber = borderWidth;
        this.secondNumber = modifier;
    }

    public ServiceOverlayContent(String label, Function1 location, String iconType, String value, bu3 itemPosition, Modifier iconSize, int selectedTextStyle, int selectedIconType) {
        kind = 7;
        this.firstArg = label;
        this.fifthArg = location;
        this.secondArg = iconType;
        this.thirdArg = value;
        this.fourthArg = itemPosition;
        this.sixthArg = iconSize;
        this.firstNumber = selectedTextStyle;
        this.secondNumber = selectedIconType;
    }

    public ServiceOverlayContent(String item, List location, String iconRenderer, Function1 style, Modifier3 onDismiss, Function1 isDebugMode, int modifier, int labelWeight) {
        kind = 6;
        this.secondArg = item;
        this.firstArg = location;
        this.thirdArg = iconRenderer;
        this.fifthArg = style;
        this.fourthArg = onDismiss;
        this.sixthArg = isDebugMode;
        this.firstNumber = modifier;
        this.secondNumber = labelWeight;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 2 (ActionListKt.ActionList, SettingsHelper.showSelector, ConditionUi2.ConditionIconButton,
            // names that exist nowhere; nothing builds them) stand in
            // src/library-copies/unnamed/ServiceOverlayContentCopies.java.
            case 0:
            case 1:
            case 2:
                throw new UnsupportedOperationException("ServiceOverlayContent kind " + kind);
            case 3:
                {
                    // 拖动时移动悬浮框，或在全屏模式下调整其右下角，并回调新的边界
                    kotlin.jvm.internal.Ref.BooleanRef dragEnabled = (kotlin.jvm.internal.Ref.BooleanRef) firstArg;
                    kotlin.jvm.internal.Ref.LongRef relativeBallCenter = (kotlin.jvm.internal.Ref.LongRef) secondArg;
                    kotlin.jvm.internal.Ref.BooleanRef isFullOverlayMode = (kotlin.jvm.internal.Ref.BooleanRef) thirdArg;
                    kotlin.jvm.internal.Ref.ObjectRef ballBoundsRect = (kotlin.jvm.internal.Ref.ObjectRef) fifthArg;
                    MutableState scaleState = (MutableState) fourthArg;
                    State onBoundsChange = (MutableState) sixthArg;
                    xr5 change = (xr5) arg1;
                    hd5 delta = (hd5) arg2;
                    // When dragging is disabled, the event is neither handled nor reported, and no
                    // bounds change.
                    if (dragEnabled.element) {
                        change.a();
                        long prevCenter = relativeBallCenter.element;
                        long packedDelta = delta.a;
                        // Combines the stored offset with the delta, scaled through PipAutomationUiKt.fitScale
                        // using the width and height limits and scaleState. The result is written
                        // back, so each event builds on the total so far.
                        long center = hd5.f(prevCenter, hd5.b(PipAutomationUiKt.fitScale(firstNumber, secondNumber, scaleState), packedDelta));
                        relativeBallCenter.element = center;
                        boolean resize = isFullOverlayMode.element;
                        Object current = ballBoundsRect.element;
                        j66 bounds;
                        if (resize) {
                            // ballBoundsRect is never written here, so the accumulated offset is
                            // always applied to the same starting rectangle and never compounded.
                            j66 start = (j66) current;
                            float left = start.a;
                            float top = start.b;
                            float right = start.c;
                            // The packed long holds x in its high 32 bits and y in its low 32
                            // bits, as float bits. The right edge passes x + right to s84.t, with
                            // left + 1 as the lower value and firstNumber as the upper.
                            float newRight = s84.t(Float.intBitsToFloat((int) (center >> 32)) + right, ((j66) ballBoundsRect.element).a + 1.0F, firstNumber);
                            float bottom = ((j66) ballBoundsRect.element).d;
                            // Same for the bottom edge, with top + 1 and secondNumber as the
                            // limits; left and top stay fixed, so only the lower-right corner
                            // moves.
                            float newBottom = s84.t(Float.intBitsToFloat((int) (relativeBallCenter.element & 0xffffffffL)) + bottom, ((j66) ballBoundsRect.element).b + 1.0F, secondNumber);
                            bounds = new j66(left, top, newRight, newBottom);
                        } else {
                            float left = ((j66) current).a;
                            float movedLeft = Float.intBitsToFloat((int) (center >> 32)) + left;
                            j66 widthRect = (j66) ballBoundsRect.element;
                            // The upper limit is the width limit minus the rectangle's width; with
                            // firstNumber 1080 and a 200-wide rectangle it is 880, so the whole
                            // rectangle stays inside.
                            float newLeft = s84.t(movedLeft, 0.0F, firstNumber - (widthRect.c - widthRect.a));
                            float top = ((j66) ballBoundsRect.element).b;
                            float movedTop = Float.intBitsToFloat((int) (relativeBallCenter.element & 0xffffffffL)) + top;
                            j66 heightRect = (j66) ballBoundsRect.element;
                            float newTop = s84.t(movedTop, 0.0F, secondNumber - (heightRect.d - heightRect.b));
                            j66 sizeRect = (j66) ballBoundsRect.element;
                            // Right and bottom are derived from the new left and top, so the
                            // rectangle's size never changes while moving.
                            float newRight = sizeRect.c - sizeRect.a + newLeft;
                            float newBottom = sizeRect.d - sizeRect.b + newTop;
                            bounds = new j66(newLeft, newTop, newRight, newBottom);
                        }
                        ((Function1) onBoundsChange.getValue()).invoke(bounds);
                    }
                    break;
                }
            case 4:
                {
                    SettingsScreensKt.titleItem((String) firstArg, (String) secondArg, (y53) thirdArg, (Modifier3) fifthArg, (ClickMode) fourthArg, (Callback) sixthArg, (Composer) arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstNumber | 1), secondNumber);
                    break;
                }
            case 5:
                {
                    ServiceOverlayComponentsKt.ServiceOverlayComponentContent((ServiceOverlayComponent) firstArg, (ServiceOverlaySurface) secondArg, (String) thirdArg, (String) fourthArg, (Function1) fifthArg, (ModifierChain) sixthArg, (Composer) arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstNumber | 1), secondNumber);
                    break;
                }
            case 6:
                {
                    // The first two slots are swapped relative to the other kinds, matching how
                    // the kind 6 constructor stored them.
                    PainterFactory.settingsListSection((String) secondArg, (List) firstArg, (String) thirdArg, (Function1) fifthArg, (Modifier3) fourthArg, (Function1) sixthArg, (Composer) arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstNumber | 1), secondNumber);
                    break;
                }
            default:
                {
                    // Any kind not handled above, which the constructors only produce as 7, ends
                    // up here.
                    VehicleComponentsKt.NumberVehiclePicker((String) firstArg, (Function1) fifthArg, (String) secondArg, (String) thirdArg, (bu3) fourthArg, (Modifier) sixthArg, (Composer) arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstNumber | 1), secondNumber);
                    break;
                }
        }
        return unit;
    }
}
