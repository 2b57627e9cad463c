/*
 * The condition part of the automation editors (the task editor in AutomationScreens, the action
 * group editor in CommonUtils.AutomationEditor): ConditionGroupSection shows the entry's root
 * condition in the condition editor (ConditionEditors.ConditionEditor, the card the condition
 * dialog shows), over the editor's value list (for a task: its values, conditions and its
 * trigger's context, ComposeDefaults.combineLists), so the condition item editor a basic
 * condition's summary opens offers them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ConditionSections {
    private ConditionSections() {
    }

    /**
     * (settings, conditions, onSettingsChange, enabled, three flags, extra, composer, changed,
     * defaults): shown only while the editor's mode allows conditions (enabled; both callers pass
     * false for modes 1 and 2). An edit hands the condition to onSettingsChange.
     */
    // guess: the three flags and extra only pass through; a root condition held as a plain
    // ProfileInfo (a new task's) is shown as a SettingItem with its fields, which the first edit
    // hands on.
    public static void ConditionGroupSection(Object settings, List conditions, Function1 onSettingsChange,
            boolean enabled, boolean flag1, boolean flag2, boolean flag3, Object extra, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shown or not, the section keeps its own group, so the slots read after it stay in place.
        c.startReplaceableGroup(-1553436150);
        if (!enabled || settings == null) {
            c.endReplaceableGroup();
            return;
        }
        Object remembered = c.rememberedValue();
        if (settings instanceof SettingItem) {
            remembered = settings;
        } else if (!(remembered instanceof SettingItem) || ((SettingItem) remembered).source != settings) {
            remembered = SettingItem.of((ProfileInfo) settings);
        }
        c.updateRememberedValue(remembered);
        SettingItem root = (SettingItem) remembered;
        ConditionEditors.ConditionEditor(root, conditions, null, null, onSettingsChange, null, null, true, false, false,
                true, false, false, false, null, composer, 0, 0, 0);
        c.endReplaceableGroup();
    }
}
