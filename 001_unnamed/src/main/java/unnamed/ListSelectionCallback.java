/*
 * The "copy to another theme" checkbox of the instrument element panel (OverlayPanelLambda): on,
 * it makes the first theme of the list the copy target (which shows the theme picker); off, it
 * clears the target.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSelectionCallback implements Function1<Object, Object> {
    public final List themeItems;
    public final MutableState copyTargetState;

    public ListSelectionCallback(List themeItems, MutableState copyTargetState) {
        this.themeItems = themeItems;
        this.copyTargetState = copyTargetState;
    }

    @Override
    public Object invoke(Object checked) {
        copyTargetState.setValue(Boolean.TRUE.equals(checked) && !themeItems.isEmpty() ? themeItems.get(0) : null);
        return Unit.INSTANCE;
    }
}
