/*
 * Key functions of the video gallery's flat grid (GroupedListContent, the pages other than the
 * locked one): kind 0 a clip's key (its id), kind 1 its content type, as KeyLambda's 28 and 29.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HeaderKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public HeaderKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.kind == 0 ? ((VideoCardUiState) item).videoId : "video";
    }
}
