/*
 * The app's choice-list dialog: c(title, items, onSelect, onDismiss, five optional slots, flag, selected, composer,
 * changed, changed1, defaults) shows the title and one row per item; a row hands its item to onSelect, the cancel
 * button and a tap outside call onDismiss. A picker tree entry (ContextNode) shows its label, any other item its
 * text; an entry with sub-choices opens them in its place; the row of the selected item is marked. The optional slots and the flag are passed on unread.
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
        Composer c = ((Composer) composer).startRestartGroup(1186121956);
        // The tree entry whose sub-choices show (null: the top list); a tap on an entry with
        // sub-choices opens them, any other tap picks.
        Object openSlot = c.rememberedValue();
        if (openSlot == androidx.compose.runtime.ComposerImpl.EMPTY) {
            openSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
            c.updateRememberedValue(openSlot);
        }
        androidx.compose.runtime.MutableState<Object> open = (androidx.compose.runtime.MutableState<Object>) openSlot;
        Function2<Object, Object, Object> heading = (inner, f) -> {
            androidx.compose.material3.Widgets.text((Composer) inner, open.getValue() == null ? title
                    : ((ContextNode) open.getValue()).title(), androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> rows = (scope, inner, f) -> {
            Composer rc = (Composer) inner;
            for (Object item : open.getValue() == null ? items : ((ContextNode) open.getValue()).children()) {
                String label = item instanceof ContextNode ? ((ContextNode) item).getLabel() : String.valueOf(item);
                boolean group = item instanceof ContextNode && ((ContextNode) item).children() != null
                        && !((ContextNode) item).children().isEmpty();
                rc.startMovableGroup(1186121957, item);
                androidx.compose.material3.Widgets.text(rc, java.util.Objects.equals(item, selected) ? "\u2713 " + label : label,
                        androidx.compose.ui.ViewModifiers.padding(androidx.compose.ui.ViewModifiers.clickable(
                                androidx.compose.ui.Modifier.Companion, true, () -> {
                                    if (group) {
                                        open.setValue(item);
                                        return Unit.INSTANCE;
                                    }
                                    return onSelect.invoke(item);
                                }), 12.0f),
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                rc.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> body = (inner, f) -> {
            androidx.compose.material3.Widgets.column((Composer) inner,
                    androidx.compose.ui.ViewModifiers.verticalScroll(androidx.compose.ui.Modifier.Companion, null), null, null, rows);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (inner, f) -> {
            androidx.compose.material3.Widgets.button((Composer) inner, onDismiss, androidx.compose.ui.Modifier.Companion, true,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, (Function2<Object, Object, Object>) (bc, bf) -> {
                        androidx.compose.material3.Widgets.text((Composer) bc, StringResources.INSTANCE.getString("common.action.cancel"),
                                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.alertDialog(c, onDismiss, null, androidx.compose.ui.Modifier.Companion, cancel, null,
                heading, body);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (cc, f) -> {
                c(title, items, onSelect, onDismiss, slot1, slot2, slot3, slot4, slot5, flag, selected, cc, changed | 1, changed1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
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
