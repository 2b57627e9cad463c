/*
 * The overlay scheme list's drag handler on one scheme panel (SchemeListContent: the scheme, the
 * current-scheme text state, the border width and the drag state). Its gesture is the first commit's
 * OverlayStateCoroutine (a long press, then a drag whose end picks success or failure), which needs
 * the pointer-gesture internals. The plain-view host runs no pointer input (PointerInputElement keeps
 * the handler without calling it), so the gesture is not written: the panels select by click.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SchemeDragHandler implements PointerInputEventHandler {
    public final ServiceOverlayScheme scheme;
    public final MutableState2 currentScheme;
    public final float borderWidth;
    public final MutableState2 dragState;

    public SchemeDragHandler(ServiceOverlayScheme scheme, MutableState2 currentScheme, float borderWidth, MutableState2 dragState) {
        this.scheme = scheme;
        this.currentScheme = currentScheme;
        this.borderWidth = borderWidth;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
