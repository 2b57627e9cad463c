/*
 * The value assistant's pick lists (AutomationDialogsKt, KeyPicker): a titled list of rows, each a
 * label over a secondary text, a tap handing the row's value to onSelect, and the empty text when
 * there is no row. showDeviceList is the device picker dialog (written: the dialog around the first
 * commit's content, ComposeLambda9 kind 2: a search field, then the empty text or the scanned Wi-Fi
 * networks or Bluetooth devices, ActionHandler2 kind 14's rows) and hands on the id; SearchableList lists
 * KeyListItems whose label, code or description contains the query and hands on the item.
 * onDismiss is the assistant's close (the first commit passes it); the lists call none of their own.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ColorUtil {
    private ColorUtil() {
    }

    /**
     * An option picker as HardwareKeyControlContent's key field calls it (modifier, options, selected,
     * onSelect, label of an option, an unused slot, a flag left at its default, composer, change word,
     * default mask): bl0.a's dropdown, enabled.
     */
    public static void picker(Object modifier, List options, Object selected, Function1 onSelect, Function1 label, Object slot,
            boolean flag, Object composer, int changed, int defaults) {
        bl0.a(options, selected, onSelect, modifier, label, null, true, 0.0f, null, null, composer, 0, 0);
    }

    public static void showDeviceList(String title, List devices, Function1 onSelect, Function0 onDismiss, String emptyText,
            String current, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object query = c.rememberedValue();
        if (query == Composer.Companion.getEmpty()) {
            query = StateFactory.U("");
            c.updateRememberedValue(query);
        }
        Dialogs.alertDialog(onDismiss, title, null, null, null, null, null, null, 0.0F, 0.0F, false, false,
                new ComposeLambda9(devices, emptyText, current, onSelect, onDismiss, (i55) query), composer, 0, 0, 0);
    }

    public static void SearchableList(String title, List items, Function1 onSelect, Function0 onDismiss, String emptyText,
            String query, Object composer, int changed) {
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        List<String[]> rows = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Object entry : items) {
            KeyListItem item = (KeyListItem) entry;
            String text = (item.label + "\n" + item.code + "\n" + item.description).toLowerCase(Locale.ROOT);
            if (needle.isEmpty() || text.contains(needle)) {
                rows.add(new String[]{item.label, item.description});
                values.add(item);
            }
        }
        pickList(title, rows, values, null, onSelect, onDismiss, emptyText, composer);
    }

    private static void pickList(String title, List<String[]> rows, List<Object> values, String current, Function1 onSelect,
            Function0 onDismiss, String emptyText, Object composer) {
        ThemeColors colors = (ThemeColors) ((UiComposerImpl) composer).consume(ThemeLocals.colorScheme);
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Composer c = (Composer) inner;
            Widgets.text(c, title, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 8.0F), colors.onSurface, colors.titleMedium);
            if (rows.isEmpty()) {
                Widgets.text(c, emptyText, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 8.0F), colors.onSurfaceVariant, colors.bodyMedium);
            }
            for (int i = 0; i < rows.size(); i++) {
                final String[] row = rows.get(i);
                final Object value = values.get(i);
                c.startReplaceableGroup(i);
                Function0 onClick = () -> {
                    onSelect.invoke(value);
                    return Unit.INSTANCE;
                };
                Modifier rowModifier = ViewModifiers.padding(ViewModifiers.clickable(ViewModifiers.fillMaxWidth(Modifier.Companion, 1.0F), true, onClick), 8.0F);
                Function3<Object, Object, Object, Object> texts = (textScope, textComposer, textFlags) -> {
                    Composer tc = (Composer) textComposer;
                    boolean marked = current != null && current.equals(value);
                    Widgets.text(tc, row[0], null, marked ? colors.primary : colors.onSurface, colors.bodyMedium);
                    Widgets.text(tc, row[1], null, colors.onSurfaceVariant, colors.bodySmall);
                    return Unit.INSTANCE;
                };
                Widgets.column(c, rowModifier, null, null, texts);
                c.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        };
        Widgets.column((Composer) composer, Modifier.Companion, null, null, content);
    }

    /** The lock icon of the file browser's "permission denied" message. */
    public static y53 lockIcon() {
        return StatusIcons.named("Filled.Lock");
    }

    /**
     * A message filling its box (the file browser's empty, unavailable and permission states): the
     * icon over the text. (iconSize, textSize, composer, icon, modifier, message, action); no
     * caller passes an action.
     */
    public static void messagePanel(int iconSize, int textSize, Object composer, y53 icon, Object modifier, String message, Object action) {
        Composer c = (Composer) composer;
        Widgets.column(c, androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            Widgets.image((Composer) inner, icon, null, Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            Widgets.text((Composer) inner, message, Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The icon over ToolbarActionLambda's "upload template" label (a guess: Filled.Upload). */
    public static VectorIcon arrowIcon() {
        return StatusIcons.named("Filled.Upload");
    }
}
