/*
 * The automation editors' section header: a row with the section icon (tinted with the theme's
 * primary colour, when there is one) and the title in the title style. e and SectionTitle are its
 * other names.
 * SingleSelect (also optionSelector) is the editors' single-choice section: that header over one
 * radio row per option.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ViewModifiers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MultiSelectDialog {
    private MultiSelectDialog() {
    }

    /**
     * The automation category card's content (SettingsScreenKt.AutomationSettingsTitle's section
     * body): the automation settings screen, SettingsHelper.AutomationSettingsScreen.
     */
    public static final Function3<Object, Object, Object, Object> AutomationSettingsContent = (scope, composer, changed) -> {
        SettingsHelper.AutomationSettingsScreen();
        return kotlin.Unit.INSTANCE;
    };

    /** The trailing chevron of a row that opens more (material AutoMirrored.Filled.KeyboardArrowRight). */
    public static VectorIcon icon() {
        return StatusIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /**
     * The shown text of a trigger id among the offered triggers (TriggerListContent): the label of
     * the picker entry whose key is the id, searched through the entries' children; null when none.
     */
    public static String findLabelReplacement(String id, List options) {
        if (options == null) {
            return null;
        }
        for (Object option : options) {
            if (option instanceof ContextNode) {
                ContextNode node = (ContextNode) option;
                if (id.equals(node.getKey())) {
                    return node.getLabel();
                }
                String inner = findLabelReplacement(id, node.children());
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    public static void sectionHeader(String title, Object icon, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ThemeColors colors = (ThemeColors) ((UiComposerImpl) composer).consume(ThemeLocals.colorScheme);
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            if (icon != null) {
                IconView.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), colors.primary, inner, 0, 0);
            }
            Widgets.text((Composer) inner, title, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 8.0F), colors.onSurface, colors.titleMedium);
            return Unit.INSTANCE;
        };
        Widgets.row(c, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 4.0F), null, null, content);
    }

    public static void e(String title, Object icon, Object composer, int changed, int defaults) {
        sectionHeader(title, icon, composer, changed, defaults);
    }

    /** The same section header under the name the action editor calls (SectionTitle). */
    public static void SectionTitle(String title, Object icon, Object composer, int changed, int defaults) {
        sectionHeader(title, icon, composer, changed, defaults);
    }

    /**
     * The section header (title and icon) over one row per option: a radio button, the option's
     * label and, under it, the description at the same index (when there is one). The row at
     * selected is checked; choosing a row calls onSelect with its index. reserved is 0 at every call.
     */
    public static void SingleSelect(String title, List options, List descriptions, int selected, Function1 onSelect,
            Object icon, int reserved, Object composer, int changed) {
        Composer c = (Composer) composer;
        ThemeColors colors = (ThemeColors) ((UiComposerImpl) composer).consume(ThemeLocals.colorScheme);
        sectionHeader(title, icon, composer, 0, 0);
        Function3<Object, Object, Object, Object> rows = (scope, inner, flags) -> {
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                final Object description = descriptions != null && i < descriptions.size() ? descriptions.get(i) : null;
                Function3<Object, Object, Object, Object> row = (rowScope, rowComposer, rowFlags) -> {
                    Widgets.radioButton((Composer) rowComposer, index == selected, () -> {
                        onSelect.invoke(index);
                        return Unit.INSTANCE;
                    }, null, true);
                    Function3<Object, Object, Object, Object> texts = (textScope, textComposer, textFlags) -> {
                        Widgets.text((Composer) textComposer, options.get(index), null, colors.onSurface, colors.bodyMedium);
                        if (description != null) {
                            Widgets.text((Composer) textComposer, description, null, colors.onSurfaceVariant, colors.bodySmall);
                        }
                        return Unit.INSTANCE;
                    };
                    Widgets.column((Composer) rowComposer, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 8.0F), null, null, texts);
                    return Unit.INSTANCE;
                };
                Widgets.row((Composer) inner, ViewModifiers.clickable(ViewModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, () -> {
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                }), null, AlignmentKeys.CenterVertically, row);
            }
            return Unit.INSTANCE;
        };
        Widgets.column(c, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 4.0F), null, null, rows);
    }

    public static void optionSelector(String title, List options, List descriptions, int selected, Function1 onSelect,
            Object icon, int reserved, Object composer, int changed) {
        SingleSelect(title, options, descriptions, selected, onSelect, icon, reserved, composer, changed);
    }

    /**
     * The add button's label (row scope, composer, changed), as ComposeScreen's hardware-key list
     * shows it under its bindings: "Add".
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> ADD_BUTTON_LABEL = (scope, composer, changed) -> {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer,
                StringResources.INSTANCE.getString("common.action.add"), androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        return kotlin.Unit.INSTANCE;
    };

    /** The hardware-key dialog's refresh button (HardwareKeysScreen, the external-device row): a refresh icon (composer, changed). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) composer, StatusIcons.named("Filled.Refresh"), null,
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * SettingsScreenKt.SentryOptionsPanel's list items around its holders (PreviewValidationAction kind 1):
     * headers, footers and the trailer. Guess: their content is not in the sample; they show nothing here.
     */
    public static final Function3<Object, Object, Object, Object> enabledHeader = (scope, composer, changed) -> Unit.INSTANCE,
            enabledFooter = enabledHeader, disabledHeader = enabledHeader, disabledSubheader = enabledHeader,
            disabledFooter = enabledHeader, trailer = enabledHeader;
}
