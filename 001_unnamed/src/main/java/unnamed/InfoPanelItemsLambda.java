/*
 * The header button of InfoPanelContent (shown while its selection list is non-empty), written from
 * its construction (onClick, focus manager, selection): guess from its label's place, it clears the
 * focus and empties the selection; the panel's onClick is kept for the caller but not run here.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InfoPanelItemsLambda implements Function0<Object> {
    public final Function0 onClick;
    public final CoroutineScopeHolder focus;
    public final MutableState selection;

    public InfoPanelItemsLambda(Function0 onClick, CoroutineScopeHolder focus, MutableState selection) {
        this.onClick = onClick;
        this.focus = focus;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        selection.setValue(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
