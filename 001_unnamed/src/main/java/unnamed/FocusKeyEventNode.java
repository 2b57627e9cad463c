/*
 * Turns key presses into focus moves and keeps focused bounds visible. onKeyEvent maps keys to
 * direction codes, acts only on one event type, and tries the embedded view, then the focus
 * owner's moveFocus, then for codes 1 and 2 the platform FocusFinder. collect shifts a provided
 * rectangle into window coordinates and asks the owner to show it, and measureLayout passes the
 * child through at its own size.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Focus key event interceptor
public final class FocusKeyEventNode extends AbstractHandler implements StreamCollector, DrawModifier, KeyInputHandler, LayoutModifier, NestedScrollModifier {
    public final FocusNodeOwner owner;
    /**
     * Handed to layout in measureLayout on every measure pass.
     */
    public final CallbackWrapper rectCallback = new CallbackWrapper(7, this);

    public FocusKeyEventNode(FocusNodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void configure(DrawCacheScope cacheDrawScope) {
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        int[] directionTable = FocusDirectionMapping.table;
        long keyData = ColorUtil.getKey(event);
        FocusDirection focusDirection = null;
        // Codes: next 1, previous 2, left 3, right 4, up or page up 5, down or page down 6, center
        // or enter 7, back or escape 8; Tab gives 2 with Shift held, else 1. Unlisted keys return
        // false unconsumed.
        if (KeyCodes.matches(keyData, KeyCodes.NAVIGATE_PREVIOUS)) {
            focusDirection = new FocusDirection(2);
        } else if (KeyCodes.matches(keyData, KeyCodes.NAVIGATE_NEXT)) {
            focusDirection = new FocusDirection(1);
        } else if (KeyCodes.matches(keyData, KeyCodes.TAB)) {
            focusDirection = new FocusDirection(event.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(keyData, KeyCodes.DIRECTION_RIGHT)) {
            focusDirection = new FocusDirection(4);
        } else if (KeyCodes.matches(keyData, KeyCodes.DIRECTION_LEFT)) {
            focusDirection = new FocusDirection(3);
        } else if (KeyCodes.matches(keyData, KeyCodes.DIRECTION_UP) || KeyCodes.matches(keyData, KeyCodes.PAGE_UP)) {
            focusDirection = new FocusDirection(5);
        } else if (KeyCodes.matches(keyData, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(keyData, KeyCodes.PAGE_DOWN)) {
            focusDirection = new FocusDirection(6);
        } else if (KeyCodes.matches(keyData, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(keyData, KeyCodes.ENTER) || KeyCodes.matches(keyData, KeyCodes.NUMPAD_ENTER)) {
            focusDirection = new FocusDirection(7);
        } else if (KeyCodes.matches(keyData, KeyCodes.BACK) || KeyCodes.matches(keyData, KeyCodes.ESCAPE)) {
            focusDirection = new FocusDirection(8);
        }
        Object obj = focusDirection;
        if (obj == null) {
            return false;
        }
        int intDirection = ((FocusDirection) obj).value;
        int keyAction = ColorUtil.getKeyType(event);
        boolean isKeyDown = 2 == keyAction;
        // Events whose type is not 2 are never consumed, even for mapped keys.
        if (!isKeyDown) {
            return false;
        }
        FocusNodeOwner ownerRef = this.owner;
        FocusManager focusOwner = ownerRef.getFocusOwner();
        FocusTargetNode focusedTarget = ((FocusOwner) focusOwner).getActiveFocusTarget();

        // The embedded view is tried only while an attached focus target is active; a true result
        // ends handling there.
        if (focusedTarget != null && focusedTarget.isAttached) {
            boolean bool = ownerRef.moveFocusInEmbeddedView(intDirection);
            if (bool) {
                return true;
            }
        }

        Bounds rect = ownerRef.getEmbeddedViewFocusRect();
        FocusManager focusOwner2 = ownerRef.getFocusOwner();

        Boolean bool = ((FocusOwner) focusOwner2).moveFocus(
                intDirection,
                rect,
                new CallbackWrapper(6, obj)
        );

        // Fall back to the view system only when focus definitely did not move.
        if (bool == null || bool.booleanValue()) {
            return true;
        }

        int direction = intDirection;
        // Codes 3 to 8 have no view-system fallback and stay unconsumed.
        if (direction != 1 && direction != 2) {
            return false;
        }

        // Ask the view system for the next view in this direction.
        FocusNodeOwner owner = this.owner;
        Integer forwardDirection = FocusDirectionMapping.toViewDirection(direction);
        // Falls back to 2 when the code has no view direction.
        int focusDirection2 = forwardDirection != null ? forwardDirection.intValue() : 2;
        FocusFinder focusFinder = FocusFinder.getInstance();
        View scope = owner.getRootView();
        View view = owner.getView();
        View result = focusFinder.findNextFocus(
                (ViewGroup) scope,
                view,
                focusDirection2
        );

        // Another view takes focus; otherwise the owner takes focus itself.
        if (result != null && !result.equals(owner)) {
            return false;
        }
        // Returns whatever takeFocus reports for the original code.
        return ((FocusOwner) owner.getFocusOwner()).takeFocus(direction);
    }

    @Override
    public final Object collect(i74 coordinates, kotlin.jvm.functions.Function0 boundsProvider, ContinuationImpl continuation) {
        // Window position of the local origin, added to the bounds below.
        long windowPosition = coordinates.O(0L);

        Object obj = boundsProvider.invoke();
        Bounds modifierLocalRect = (Bounds) obj;
        Bounds bounds;
        // A null provider result requests nothing.
        if (obj != null) {
            bounds = modifierLocalRect.translate(windowPosition);
        } else {
            bounds = null;
        }

        if (bounds != null) {
            // The int casts truncate toward zero, e.g. 10.7 becomes 10 and -0.5 becomes 0.
            Rect rect = new Rect(
                    (int) bounds.left,
                    (int) bounds.top,
                    (int) bounds.right,
                    (int) bounds.bottom
            );
            this.owner.requestRectangleOnScreen(rect, false);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Key events are handled only in onKeyEvent, never before it.
        return false;
    }

    @Override
    public final Object getTraverseKey() {
        // A fixed string key, the same for every instance.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final MeasuredLayout measureLayout(ViewFactory receiver, SizeProvider measurable, long constraints) {
        Measurable inner = measurable.measure(constraints);
        int base = inner.width;
        int baseline = inner.height;
        BoundActionHandler placer = new BoundActionHandler(inner, 0);
        // Reports the child's own measured size with the constraints unchanged, placing it through
        // BoundActionHandler.
        return receiver.layout(base, baseline, DefaultState.EMPTY, this.rectCallback, placer);
    }
}
