/*
 * Text helper of the automation filters (FilterCoroutine): one comma-separated part of a tags text
 * becomes a token.
 */
package unnamed;

import java.util.Collection;

public final class TextOps {
    private TextOps() {
    }

    // Guess from FilterCoroutine: each split part is added trimmed, and empty tokens are dropped by
    // the caller afterwards.
    public static void addToken(String part, Collection tokens) {
        tokens.add(part.trim());
    }
}
