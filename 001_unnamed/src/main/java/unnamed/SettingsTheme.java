/*
 * The settings pages' theme helpers: the Material colour scheme and typography of the current
 * composition, a section card (a header row with the section's icon, title and optional
 * description above the section's content) and a title with an optional summary line under it.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsTheme {
    private SettingsTheme() {}

    public static v01 colorScheme(Object composer) {
        return (v01) ((Composer) composer).consume(x01.a);
    }

    public static u48 typography(Object composer) {
        return (u48) ((Composer) composer).consume(w48.a);
    }

    /** A card: icon, title and description (if any) in a header row, then the content (a column-scope lambda). */
    public static void SectionCard(String title, Object icon, Object modifier, String description, Object unused5, Object unused6,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x5ec7ca4d);
        Modifier m = (defaults & 4) != 0 || modifier == null ? ModifierOps.EMPTY : ModifierHelpers.mod(modifier);
        long accent = colorScheme(c).a;
        Widgets.card(c, ModifierHelpers.pad(m, 16f, 12f, 16f, 12f), ColorOps.UNSPECIFIED, null, true, (Function3) (scope, cc, ch) -> {
            Composer k = (Composer) cc;
            Widgets.row(k, ModifierOps.EMPTY, null, null, (Function3) (rowScope, rc, rch) -> {
                Composer r = (Composer) rc;
                if (icon != null) {
                    Widgets.image(r, icon, null, ModifierHelpers.size(ModifierOps.EMPTY, 24f, 24f), accent);
                    Widgets.spacer(r, ModifierHelpers.size(ModifierOps.EMPTY, 12f, 0f));
                }
                LabeledText(title, description, ModifierOps.EMPTY, null, 0f, null, null, null, ColorOps.UNSPECIFIED, null,
                        colorScheme(r).s, null, r, 0, 0, 0);
                return Unit.INSTANCE;
            });
            Widgets.spacer(k, ModifierHelpers.size(ModifierOps.EMPTY, 0f, 8f));
            Emit.content(k, scope, content);
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** The title, and under it the summary when there is one, each in its colour. */
    public static void LabeledText(String title, String summary, Object modifier, Object unused4, float unused5, Object unused6,
            Object unused7, Object unused8, long titleColor, Object unused10, long summaryColor, Object unused12, Object composer,
            int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x1abe17e7);
        Modifier m = modifier == null ? ModifierOps.EMPTY : ModifierHelpers.mod(modifier);
        Widgets.column(c, m, null, null, (Function3) (scope, cc, ch) -> {
            Composer k = (Composer) cc;
            Widgets.text(k, title, ModifierOps.EMPTY, titleColor, 16f, FontWeight.Medium, null, 0, false, null);
            if (summary != null) {
                Widgets.text(k, summary, ModifierOps.EMPTY, summaryColor, 13f, null, null, 0, false, null);
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
