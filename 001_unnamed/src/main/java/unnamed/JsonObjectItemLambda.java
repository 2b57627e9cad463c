/*
 * The header item of GestureOverlayLambda's list variant (kind 13: the payload JSON object and the
 * items, selection and selected states of InfoPanelContent). A placeholder: nothing in the tree
 * says what the header shows, so it keeps its arguments and renders nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class JsonObjectItemLambda implements Function3<Object, Object, Object, Object> {
    public final Object payload;
    public final MutableValue itemsState;
    public final Object selection;
    public final MutableValue selectedState;
    public final int kind;

    public JsonObjectItemLambda(Object payload, MutableValue itemsState, Object selection, MutableValue selectedState, int kind) {
        this.payload = payload;
        this.itemsState = itemsState;
        this.selection = selection;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
