/*
 * Stand-in: the app's obfuscated name g94 for Compose foundation's LazyGridScope (GroupedListContent,
 * the video gallery's grid): R one entry (key, span, content type, content), T entries by index
 * (count, key, content type, content), S one entry with a span only. The plain-view host keeps no
 * spans; LazyListScopeImpl is one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g94 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    default void R(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    default void T(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void S(g94 scope, Object span, Object content, int defaults) {
        scope.item(null, null, content);
    }
}
