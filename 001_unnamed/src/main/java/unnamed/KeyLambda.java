/*
 * Key functions of the video gallery's grid entries (GroupedListContent): kind 28 a clip's key (its
 * id), kind 29 its content type. GUESS from the calls: one content type for every clip.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.kind == 28 ? ((VideoCardUiState) item).videoId : "video";
    }
}
