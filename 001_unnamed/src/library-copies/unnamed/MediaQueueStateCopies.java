/*
 * Library copy moved out of unnamed/MediaQueueState.java verbatim (not a source root, not compiled):
 * Compose foundation's text-link range clipping (a link range capped at the last visible line's end)
 * under the app's names clampEnd / PageItem / TextLayout. Nothing in the app (built, excluded or
 * parked) calls it, and its missing library types kept MediaQueueState from compiling.
 */
package unnamed;

public final class MediaQueueState {
    /**
     * Returns a copy of item with c capped at the value params.c gives for index f - 1, or null
     * when b already reaches that value; with a limit of 10, b = 3 and c = 20 give a copy holding
     * 10, while b = 12 gives null.
     */
    public static PageItem clampEnd(PageItem item, TextLayout layout) {
        TextLayoutParams params = layout.b;
        int maxRange = params.c(params.f - 1, false);
        int end = item.b;
        if (end < maxRange) {
            return PageItem.a(item, null, Math.min(item.c, maxRange), 11);
        }
        return null;
    }
}
