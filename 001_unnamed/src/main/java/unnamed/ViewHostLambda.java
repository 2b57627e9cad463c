/*
 * Three callbacks bound to one HostedViewHolder. Kind 0 detaches it from its owner: for a
 * ComposeHostView it is removed from the views handler and from both lookup maps, and its children
 * are removed in every case. Kind 1 stores the given function in s0. Other kinds forward a
 * MotionEvent to the view and return whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewHostLambda extends Lambda<Object> implements UnaryFunction {
    public final int kind;
    public final HostedViewHolder view;

    public ViewHostLambda(HostedViewHolder view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object param) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        HostedViewHolder sf = view;
        switch (i) {
            case 0:
                NodeOwner hi = (NodeOwner) param;
                ComposeHostView hostView;
                if (hi instanceof ComposeHostView) {
                    hostView = (ComposeHostView) hi;
                } else {
                    hostView = null;
                }
                if (hostView != null) {
                    hostView.getAndroidViewsHandler$ui().removeViewInLayout(sf);
                    HashMap<ScreenHost, ViewHolderBase> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // Removing the holder from holderToLayoutNode yields its layout node, which
                    // then becomes the key removed from layoutNodeToHolder, so both directions are
                    // cleared together.
                    Object removed = hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(sf);
                    ProfileCodec.asMutableMap(layoutNodeToHolder).remove(removed);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    sf.setImportantForAccessibility(0);
                }
                sf.removeAllViewsInLayout();
                return unit;
            case 1:
                sf.s0 = (Function1) param;
                return unit;
            default:
                MotionEvent event = (MotionEvent) param;
                boolean dispatchTouchEvent;
                // Masked actions 0 to 6 are the standard touch actions, from ACTION_DOWN to
                // ACTION_POINTER_UP, and go to dispatchTouchEvent. Anything else, such as hover or
                // scroll, goes to dispatchGenericMotionEvent.
                switch (event.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatchTouchEvent = sf.dispatchTouchEvent(event);
                        break;
                    default:
                        dispatchTouchEvent = sf.dispatchGenericMotionEvent(event);
                        break;
                }
                return dispatchTouchEvent;
        }
    }
}
