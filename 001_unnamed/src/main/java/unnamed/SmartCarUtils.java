/*
 * Shared helpers: the refresh and share icons, the null check of an element array (the message
 * names the first null index), the word boundaries the text selection moves the cursor to, and the
 * car assistant's delete-conversation dialog; and, for the assistant's conversation actions
 * (SmartCarStateUpdater), the conversation list's reload, a short toast and the reply readers.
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

    /**
     * Reloads the assistant's conversation list from the core (listConversations, as BridgeCallLambda
     * case 25 reads it) into the list state; an empty selection takes the core's active conversation.
     * The messages, proposals and scroll position stay as they are (guess: the open conversation's
     * messages come with its own read).
     */
    public static void loadConversations(androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState selectedId,
            androidx.compose.runtime.MutableState messages, androidx.compose.runtime.MutableState confirmations, Object scroll,
            DeviceBridge client) throws org.json.JSONException {
        org.json.JSONObject page = ConversationJson.parseObject(ConversationJson.unwrap(client.listConversations(100)));
        org.json.JSONArray list = page.optJSONArray("conversations");
        java.util.List<ConversationItem> loaded = new java.util.ArrayList<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            org.json.JSONObject c = list.optJSONObject(i);
            if (c != null && !c.optString("id").isEmpty()) {
                loaded.add(new ConversationItem(c.optString("id"), c.optString("title"), c.optLong("updatedAt"),
                        c.optString("preview"), c.optString("extra")));
            }
        }
        items.setValue(loaded);
        if (((String) selectedId.getValue()).isEmpty()) {
            selectedId.setValue(page.optString("activeConversationId", ""));
        }
    }

    /** The same reload under the name DisconnectCoroutine.kt gives it (its long state the update time). */
    public static void refreshStatus(androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState selectedId,
            androidx.compose.runtime.MutableState messages, androidx.compose.runtime.MutableState confirmations,
            androidx.compose.runtime.MutableLongState updatedAt, DeviceBridge client) throws org.json.JSONException {
        loadConversations(items, selectedId, messages, confirmations, updatedAt, client);
    }

    public static void showToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The reply's "data" object, else the reply itself; a blank or unreadable reply gives an empty object. */
    public static org.json.JSONObject parseDataObject(String reply) {
        try {
            org.json.JSONObject root = new org.json.JSONObject(reply.trim().isEmpty() ? "{}" : reply);
            org.json.JSONObject data = root.optJSONObject("data");
            return data != null ? data : root;
        } catch (org.json.JSONException e) {
            return new org.json.JSONObject();
        }
    }

    /** The one proposal a reply carries outside a confirmations list (its data or top level), or null. */
    public static SmartCarProposal parseActionProposal(String reply) {
        org.json.JSONObject data = parseDataObject(reply);
        String id = data.optString("proposalId", "");
        if (id.trim().isEmpty()) {
            return null;
        }
        String fallback = StringResources.string("smartcar.proposal.title");
        String title = data.optString("confirmationTitle", "");
        String text = data.optString("confirmationText", "");
        return new SmartCarProposal(id, 40, title.trim().isEmpty() ? fallback : title, text.trim().isEmpty() ? fallback : text,
                data.optLong("expiresAtMs", 0L));
    }

    /** The new proposals before the kept ones, one per id, at most 20 (guess: a short list). */
    public static java.util.List<SmartCarProposal> distinctItemsLimited(java.util.List<SmartCarProposal> kept, java.util.List<SmartCarProposal> added) {
        java.util.LinkedHashMap<String, SmartCarProposal> byId = new java.util.LinkedHashMap<>();
        for (SmartCarProposal p : added) {
            byId.putIfAbsent(p.id, p);
        }
        for (SmartCarProposal p : kept) {
            byId.putIfAbsent(p.id, p);
        }
        return new java.util.ArrayList<>(byId.values()).subList(0, Math.min(20, byId.size()));
    }
}
