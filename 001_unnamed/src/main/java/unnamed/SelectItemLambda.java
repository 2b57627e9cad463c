/*
 * Semantics of one entry card of ConsoleActionItem's list (its kzb:// URI): marks the card
 * selected while the selected-URI state holds this card's URI.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectItemLambda implements Function1<Object, Object> {
    public final i55 selectedUri;
    public final String uri;

    public SelectItemLambda(i55 selectedUri, String uri) {
        this.selectedUri = selectedUri;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).a(SemanticsProps.selected, java.util.Objects.equals(this.selectedUri.getValue(), this.uri));
        return Unit.INSTANCE;
    }
}
