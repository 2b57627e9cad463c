/*
 * Helpers of the theme editor panel (ThemeEditorScreen), written from its call: the status line
 * over its buttons.
 */
package unnamed;

import org.json.JSONObject;

public final class ThemeEditorScreens {
    private ThemeEditorScreens() {
    }

    /**
     * The status line: the theme's name (its number in the list when it has none) and, while a draft
     * is shown, that it is a draft. The wording is a guess; the tree holds none for it.
     */
    public static String getThemeStatusText(JSONObject theme, int index, boolean showDraft) {
        String name = theme == null ? "" : theme.optString("name");
        if (name.isEmpty()) name = "主题 " + (index + 1);
        return showDraft ? name + "（草稿）" : name;
    }
}
