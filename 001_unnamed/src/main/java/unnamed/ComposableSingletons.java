/*
 * c(title, items, onSelect, onDismiss, value items, value group title, onValue, extra items, onExtra, flag, selected,
 * composer, changed, changed1, defaults) is the app's picker under the name its callers use: the first commit's
 * searchable dialog (UiHelpers2.drawSearchableDropdown), opened at the group that holds selected (a ContextNode); the
 * slots left out (null) are empty lists and no handlers. Guess: the first commit's wrapper is not in the tree.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The search icon a search field leads with (composer, changed). */
    public static final Function2<Object, Object, Object> searchIcon = (composer, changed) -> {
        androidx.compose.material3.Widgets.image((Composer) composer, StatusIcons.named("Filled.Search"), null,
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    /** The window widget's header button (ValueBinder: close every window, window_all 2): a lock icon (composer, changed). */
    public static final Function2<Object, Object, Object> defaultContent = (composer, changed) -> {
        androidx.compose.material3.Widgets.image((Composer) composer, StatusIcons.named("Filled.Lock"), null,
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    /** The profile setup form's submit button label (composer, changed). */
    public static final Function2<Object, Object, Object> L = (composer, changed) -> {
        androidx.compose.material3.Widgets.text((Composer) composer, StringResources.INSTANCE.getString("profile.setup.submit"),
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    };

    public static void c(String title, java.util.List items, Function1 onSelect, Function0 onDismiss, Object slot1, Object slot2,
            Object slot3, Object slot4, Object slot5, boolean flag, Object selected, Object composer, int changed, int changed1,
            int defaults) {
        UiHelpers2.drawSearchableDropdown(title, items, onDismiss, onSelect,
                slot1 == null ? java.util.Collections.emptyList() : (java.util.List) slot1, (String) slot2, (Function1) slot3,
                slot4 == null ? java.util.Collections.emptyList() : (java.util.List) slot4, (Function1) slot5, flag,
                selected instanceof ContextNode ? (ContextNode) selected : null, null, (UiComposer) composer, 0, 0);
    }

    /**
     * The editors' category field: a read-only field showing the current category (the bulk dialog
     * passes its chosen set, joined, and its toggle as onChange, so typing hands nothing on; a new
     * name comes only through the new-category row's dialog), then one row per known category (a tap makes it current through onChange; its
     * delete icon hands it to onDelete, except for the names in kept), and, given onAdd, the first
     * commit's new-category row (ActionIconLambda kind 19), which shows the add-category dialog
     * (SettingsAction kind 0: ScreenContentLambda4 kind 1) through the dialog host: its name goes to
     * onAdd, then onChange. (current, categories, onChange, onAdd, onDelete, flag, kept, two flags,
     * composer, changed, defaults); flag goes to the dialog, the other two are passed on unread. The
     * editors pass their delete-confirm warning setter 5th, so onDelete only asks; the dialog deletes.
     */
    public static void SelectableList(String current, java.util.List categories, Function1 onChange, Function1 onAdd,
            Function1 onDelete, boolean flag, java.util.Set kept, boolean flag2, boolean flag3, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        String text = current == null ? "" : current;
        Function3<Object, Object, Object, Object> content = (scope, inner, f) -> {
            Composer cc = (Composer) inner;
            androidx.compose.material3.Widgets.textField(cc, text, null, androidx.compose.ui.ViewModifiers.fillMaxWidth(
                    androidx.compose.ui.Modifier.Companion, 1f), true, true, null, null, null, null, null, null, true, false, 0);
            for (Object category : categories) {
                cc.startMovableGroup(1186121958, category);
                Function2<Object, Object, Object> label = (lc, lf) -> {
                    androidx.compose.material3.Widgets.text((Composer) lc, category, androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> delete = onDelete == null || (kept != null && kept.contains(category)) ? null
                        : (Function2<Object, Object, Object>) (dc, df) -> {
                            androidx.compose.material3.Widgets.iconButton((Composer) dc, () -> onDelete.invoke(category),
                                    androidx.compose.ui.Modifier.Companion, true, ButtonLabels.deleteIconContent);
                            return Unit.INSTANCE;
                        };
                androidx.compose.material3.Widgets.menuItem(cc, label, () -> onChange.invoke(category),
                        androidx.compose.ui.Modifier.Companion, null, delete, true);
                cc.endMovableGroup();
            }
            if (onAdd != null) {
                Function1 dialogHost = (Function1) ((androidx.compose.runtime.ComposerImpl) cc).consume(LocalContextKey.handler);
                androidx.compose.material3.Widgets.menuItem(cc, new ActionIconLambda(19), new SettingsAction(dialogHost, onAdd, flag, onChange),
                        androidx.compose.ui.Modifier.Companion, null, null, true);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.column(c, androidx.compose.ui.ViewModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                null, null, content);
    }

    /** The account card's leading icon when vip (ProfileSectionContent): Filled.WorkspacePremium (guess). */
    public static VectorIcon R() {
        return StatusIcons.named("Filled.WorkspacePremium");
    }

    /**
     * A read-only copy of map in its order, as an image request freezes its parameters and tags
     * (ImageRequestBuilder.build).
     */
    public static java.util.Map toReadOnlyMap(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** A border of this width around the modifier (DownloadItemContent's header card); kept, not drawn. */
    public static ModifierChain withStroke(Object modifier, float width) {
        return BorderModifier.border(modifier, width, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, Shapes.RECTANGLE);
    }

    /** Modifier.aspectRatio(ratio) under the name MessageItemContent calls (a30.l). */
    public static ModifierChain l(Object modifier, float ratio) {
        return a30.l(modifier, ratio);
    }
}
