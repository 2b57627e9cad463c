/*
 * Shared helpers: the refresh and share icons, the null check of an element array (the message
 * names the first null index), the word boundaries the text selection moves the cursor to, and the
 * car assistant's delete-conversation dialog.
 */
package unnamed;

import java.text.BreakIterator;

public final class SmartCarUtils {
    private static CastPanelRoute refreshIcon;
    private static CastPanelRoute shareIcon;

    private SmartCarUtils() {
    }

    public static synchronized CastPanelRoute getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new CastPanelRoute("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return refreshIcon;
    }

    public static synchronized CastPanelRoute getShareIcon() {
        if (shareIcon == null) {
            shareIcon = new CastPanelRoute("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return shareIcon;
    }

    /** Throws NullPointerException naming the first null among the first length elements. */
    public static Object[] checkNoNulls(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }

    /** The word boundary at or before offset (0 when there is none). */
    public static int findPreviousWordBoundary(String text, int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (words.isBoundary(at)) return at;
        int boundary = words.preceding(at);
        return boundary == BreakIterator.DONE ? 0 : boundary;
    }

    /** The word boundary at or after offset (the text's length when there is none). */
    public static int findNextWordBoundary(String text, int offset) {
        int at = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        if (words.isBoundary(at)) return at;
        int boundary = words.following(at);
        return boundary == BreakIterator.DONE ? text.length() : boundary;
    }

    /**
     * Asks whether to delete a conversation: the dialog names it (its title, or the untitled text
     * when blank); delete runs onConfirm, cancel and a tap outside onDismiss.
     */
    public static void renderDeleteDialog(ConversationItem item, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String name = item.title == null || item.title.trim().isEmpty()
                ? StringResources.INSTANCE.getString("smartcar.conversation.untitled") : item.title;
        androidx.compose.material3.Widgets.alertDialog(c, onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) inner, onConfirm,
                            androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                            ButtonLabels.deleteContent);
                    return kotlin.Unit.INSTANCE;
                },
                androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) inner, onDismiss,
                            androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                            ButtonLabels.cancelContent);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) inner,
                            StringResources.INSTANCE.getString("smartcar.conversation.delete"), androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) inner, name,
                            androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * One action of a selection bar: a button with the action's icon (in its tint, if any) and
     * label that runs the action's onClick.
     */
    public static void renderSectionHeader(SelectionBarAction action, Object composer, int changed) {
        long tint = action.tint == null ? androidx.compose.ui.graphics.ColorOps.UNSPECIFIED : action.tint.value;
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, action.onClick,
                androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Widgets.image(rc, action.icon, action.label, androidx.compose.ui.Modifier.Companion, tint);
                    androidx.compose.material3.Widgets.text(rc, action.label, androidx.compose.ui.Modifier.Companion, tint, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
