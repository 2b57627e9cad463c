/*
 * Shared helpers of the condition editor and the video renderers: the cached watermark icon, the
 * OpenGL error check, and adding a close failure to the failure that caused it.
 */
package unnamed;

import android.opengl.GLES20;

public final class ConditionUi2 {
    /** The compare-arrows icon, built on first use by SlotContentLambda and kept here. */
    public static ImageVector compareArrowsIcon;

    /** Icon cache of the settings dropdowns (built on first use). */
    public static CastPanelRoute a;

    private ConditionUi2() {
    }

    /**
     * A clickable card (material3 Card(onClick, modifier, enabled, shape, colors, elevation, border,
     * content)) as the condition and action editors show a row: bit 2 of defaults leaves enabled
     * at its default (true); shape, colours, elevation and border are not shown by the plain-view
     * host.
     */
    public static void ConditionSection(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.card((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, onClick,
                (defaults & 4) != 0 || enabled, content);
    }

    /**
     * A text button (onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
     * changed, defaults) as the automation settings' parameter picker shows its current choice; bit 2
     * of defaults leaves enabled at its default (true).
     */
    public static void selectorButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        ButtonContent.textButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Throws GlException listing every pending OpenGL error code, if there is any. */
    public static void checkGlErrors() throws GlException {
        StringBuilder codes = null;
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            if (codes == null) codes = new StringBuilder("glError:");
            codes.append(' ').append(Integer.toHexString(error));
        }
        if (codes != null) throw new GlException(codes.toString());
    }

    /** Adds the second failure to the first as suppressed, unless they are the same. */
    public static void addSuppressedSafe(Throwable failure, Throwable other) {
        if (failure != other) failure.addSuppressed(other);
    }

    private static CastPanelRoute favoriteIcon;

    /** The Filled.Favorite icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute favoriteIconBuild() {
        if (favoriteIcon == null) {
            favoriteIcon = new CastPanelRoute("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return favoriteIcon;
    }

    /**
     * Reports an edited condition item: raises the editor's revision counter by one, so that the
     * cards reading it are composed again, then hands the item (already changed in place) to
     * onChanged.
     */
    public static void addConditionItem(kotlin.jvm.functions.Function1 onChanged, StateKey revision, SettingItem item) {
        revision.setIntValue(revision.getIntValue() + 1);
        onChanged.invoke(item);
    }

    /** Stores the compare value picked for a condition in the condition itself. */
    public static void setConditionValue(String value, ProfileInfo condition) {
        condition.value = value;
    }

    /**
     * A condition's entity was picked: the condition takes the entity's id, onDone runs (the
     * caller's revision bump) and the condition goes to onChanged.
     */
    public static void selectConditionEntity(ActionParamDef entity, ProfileInfo condition, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 onDone) {
        condition.entityId = entity.getId();
        onDone.invoke();
        onChanged.invoke(condition);
    }

    /** The same report for the editor's ProfileInfo items, whose counter is a MutableIntState. */
    public static void addConditionItem(kotlin.jvm.functions.Function1 onChanged, MutableIntState revision, ProfileInfo item) {
        revision.setIntValue(revision.getIntValue() + 1);
        onChanged.invoke(item);
    }

    /**
     * The condition editor's reference picker: one chip per name (without a list, the stored
     * conditions' names: those a reference can name), the current one selected; a tap hands the
     * name to onChange.
     */
    public static void refNameDropdown(java.util.List names, String current, kotlin.jvm.functions.Function1 onChange, Object modifier,
            Object composer, int changed) {
        java.util.List shown = names != null ? names : storedConditionNames((androidx.compose.runtime.Composer) composer);
        androidx.compose.material3.Widgets.row((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    for (Object entry : shown) {
                        String name = String.valueOf(entry);
                        kotlin.jvm.functions.Function0 select = () -> onChange.invoke(name);
                        ButtonContent.selectableChip(name, null, name.equals(current), select, inner, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The names of the stored conditions (CategoryDao's condition records), followed as state. */
    private static java.util.List storedConditionNames(androidx.compose.runtime.Composer composer) {
        Object stored = androidx.compose.runtime.ComposablesKt.remember(() -> cc.telrodor.common.data.local.database.DriveOSDatabase.Companion
                .getInstance(cc.telrodor.main.MyApp.Companion.getContext()).categoryDao().observeActions(), composer);
        java.util.List names = new java.util.ArrayList();
        for (Object entry : (java.util.List) StateFactory.collectAsState((kotlinx.coroutines.flow.Flow) stored,
                java.util.Collections.emptyList(), null, composer, 0, 0).getValue()) {
            names.add(((ConditionEntry) entry).info.name);
        }
        return names;
    }

    /**
     * The picker choice whose id is the condition's entity id, searched through the choices and
     * their children; null when the id is null or not found.
     */
    public static ActionParamDef resolveSelection(String entityId, java.util.List items) {
        if (entityId == null || items == null) {
            return null;
        }
        for (Object entry : items) {
            ActionParamDef item = (ActionParamDef) entry;
            if (entityId.equals(item.getId())) {
                return item;
            }
            ActionParamDef child = resolveSelection(entityId, item.getChildren());
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The label of the chosen item, or the select prompt while none is chosen. */
    public static String selectionLabel(ActionParamDef selection) {
        return selection == null ? StringResources.INSTANCE.getString("automation.condition.item.select") : selection.getLabel();
    }

    /**
     * The summary text of a basic condition (ConditionCardContent, type 1): the label of the picked
     * item whose id is the condition's entity id, searched through items and their children (the select
     * prompt while none is found), then ": " and the condition's label when it has one (guess: the
     * entity id names the item and label the compared value).
     */
    public static String buildConditionValueText(SettingItem condition, java.util.List items) {
        ActionParamDef selection = null;
        if (condition.entityId != null && items != null) {
            java.util.List pickable = new java.util.ArrayList();
            for (Object entry : items) {
                if (entry instanceof ActionParamDef) {
                    pickable.add(entry);
                }
            }
            selection = resolveSelection(condition.entityId, pickable);
        }
        String name = selectionLabel(selection);
        String value = condition.label;
        return value == null || value.isEmpty() ? name : name + ": " + value;
    }

    /**
     * Appends a condition's summary text to the builder: the name part (up to and including the
     * first ": ") in nameColor, the rest in valueColor (guess: from ConditionCardContent passing the
     * theme's q colour for the value and its a colour as the other).
     */
    public static void appendConditionText(lq builder, String text, long valueColor, long nameColor) {
        int split = text.indexOf(": ");
        if (split >= 0) {
            int name = builder.pushStyle(colorStyle(nameColor));
            builder.append(text.substring(0, split + 2));
            builder.pop(name);
            text = text.substring(split + 2);
        }
        int value = builder.pushStyle(colorStyle(valueColor));
        builder.append(text);
        builder.pop(value);
    }

    private static SpanStyleValue colorStyle(long color) {
        return new SpanStyleValue(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
    }

    /**
     * The label a reference or negation card (types 3 and 4) puts into its met / unmet text for the
     * condition's display name (the reference name; guess: the name itself, "" when there is none).
     */
    public static String conditionOperatorLabel(String operatorKey) {
        return operatorKey == null ? "" : operatorKey;
    }
    /** The value kind of the picked item (null while none is picked); see ValueFlags. */
    public static ValueFlags selectionValue(ActionParamDef selection) {
        return selection == null ? null : new ValueFlags(selection.getSpec());
    }

    /**
     * The condition's value editor (AutomationSettingsContent variant 2, once an item is picked):
     * the compare value as a text field labelled with the item's label, and the offered values as
     * chips; an edit or pick stores the value in the condition (setConditionValue) and runs onChange
     * (the editor's revision bump). Written from the call (guess: every value kind is edited as
     * text; onDone is handed on unused, as it captures nothing).
     */
    public static void valueEditor(ProfileInfo condition, ValueFlags kind, String label, java.util.List options,
            kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> fieldLabel = (lc, lf) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) lc, label,
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.textField(c, condition.value == null ? "" : condition.value,
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    setConditionValue(String.valueOf(text), condition);
                    onChange.invoke();
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, true, false, null, fieldLabel, null, null, null, null, true, false, 0);
        if (options != null && !options.isEmpty()) {
            refNameDropdown(options, condition.value, (kotlin.jvm.functions.Function1) value -> {
                setConditionValue((String) value, condition);
                onChange.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
        }
    }

    /**
     * The condition item editor that a basic condition's summary tap opens (ComposeLambda4 tag 15):
     * a dialog titled automation.condition.edit over the first commit's condition editor body
     * (AutomationSettingsContent variant 2: type chips, then the item picker and value editor or the
     * reference names), with confirm (onConfirm) and cancel (onDismiss). The editor edits the
     * condition in place; a remembered revision counter composes it again after each edit, and the
     * item picker it opens shows over it (a remembered dialog slot, closed on null). Written from the
     * call (guess: the offered items are the picker's, the selected list gives the value options and
     * the reference names, as the call hands the editor no other list).
     */
    public static void ConditionEditor(SettingItem condition, java.util.List items, java.util.List selected,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        ConditionEditor("automation.condition.edit", condition, items, selected, onDismiss, onConfirm, composer, changed);
    }

    /** The same editor under the title of that key (a group's "add condition" dialog, ConditionUi.conditionList). */
    public static void ConditionEditor(String titleKey, SettingItem condition, java.util.List items, java.util.List selected,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == RetryPolicyHolder.retryPolicy) {
            remembered = new ChannelHandle(0);
            c.updateRememberedValue(remembered);
        }
        StateKey revision = (StateKey) remembered;
        Object slot = c.rememberedValue();
        if (slot == RetryPolicyHolder.retryPolicy) {
            slot = StateFactory.mutableStateOf(null);
            c.updateRememberedValue(slot);
        }
        MutableState picker = (MutableState) slot;
        ScrollPosition scroll = ScrollSupport.rememberScrollPosition(c);
        java.util.List pickable = new java.util.ArrayList();
        if (items != null) {
            for (Object entry : items) {
                if (entry instanceof ActionParamDef) {
                    pickable.add(entry);
                }
            }
        }
        java.util.List others = selected == null ? java.util.Collections.emptyList() : selected;
        kotlin.jvm.functions.Function1 showPicker = (kotlin.jvm.functions.Function1) content -> {
            picker.setValue(content);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (bc, bf) -> {
            revision.getIntValue(); // read, so an edit composes the editor again
            new AutomationSettingsContent(scroll, condition, 0, pickable, showPicker, others, others, revision)
                    .invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, bc, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (fc, ff) -> {
            ButtonContent.textButton(onConfirm, null, true, null, null, null, ButtonLabels.confirmContent, fc, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (dc, df) -> {
            ButtonContent.textButton(onDismiss, null, true, null, null, null, ButtonLabels.cancelContent, dc, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, StringResources.INSTANCE.getString(titleKey), confirm, cancel,
                null, null, null, null, 0.0F, 0.0F, false, false, body, composer, 0, 0, 0);
        Object shown = picker.getValue();
        if (shown != null) {
            ((kotlin.jvm.functions.Function2) shown).invoke(composer, 0);
        }
    }
}
