/*
 * Builds lookup tables once, when the class loads, for switch statements over console enums. Each
 * table maps a constant's ordinal to a case number starting at 1. Tables are sized to the enum's
 * values() at run time, so a constant not listed here maps to 0 and falls to the switch's default
 * branch. Every store sits in its own try catching NoSuchFieldError, so a constant missing at run
 * time leaves only its own slot at 0 instead of failing class initialization.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;

public abstract class ConsoleSwitchMaps {
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType;
    public static final int[] $SwitchMap$unnamed$BindingParamMode;
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleOperationControl;
    public static final int[] $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleParamSource;

    static {
        // For example, if RUN_TASK has ordinal 1, then targetTypes[1] becomes 2, and a switch
        // reading the table takes its second case.
        int[] targetTypes = new int[ConsoleActionTargetType.values().length];
        try {
            // Numbering starts at 1 because 0, the default int value, has to mean "no mapping".
            targetTypes[ConsoleActionTargetType.RUN_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypes[ConsoleActionTargetType.RUN_TASK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypes[ConsoleActionTargetType.RUN_RUNNABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Each table is stored in its static field only after all its slots are filled, and class
        // initialization makes these writes visible to every thread that later uses the class.
        $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType = targetTypes;
        // this table is filled but never stored
        int[] kinds = new int[BindingParamMode.values().length];
        try {
            kinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] valueTypes = new int[ConsoleParamValueType.values().length];
        try {
            valueTypes[ConsoleParamValueType.JSON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            valueTypes[ConsoleParamValueType.BOOLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            valueTypes[ConsoleParamValueType.INT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            valueTypes[ConsoleParamValueType.FLOAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            valueTypes[ConsoleParamValueType.STRING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BindingParamMode = valueTypes;
        // The ten control kinds get 1 to 10 in the order listed. Any switch that reads this table
        // relies on these exact numbers, so adding or reordering an entry means its case numbers
        // must change with it.
        int[] controls = new int[ConsoleOperationControl.values().length];
        try {
            controls[ConsoleOperationControl.SWITCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.SLIDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.NUMBER_INPUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.TEXT_INPUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.RADIO_GROUP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.DROPDOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.CHECKBOX_GROUP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.FEATURE_CONTROL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.BUTTON.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            controls[ConsoleOperationControl.SPECIAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleOperationControl = controls;
        // The eight parameter sources are numbered 1 to 8; ORIGINAL_VALUE, for instance, puts 3 at
        // its ordinal's slot.
        int[] sources = new int[ConsoleParamSource.values().length];
        try {
            sources[ConsoleParamSource.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sources[ConsoleParamSource.VARIABLE_PLACEHOLDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sources[ConsoleParamSource.ORIGINAL_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sources[ConsoleParamSource.SELECTED_OPTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sources[ConsoleParamSource.CONTROL_VALUE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sources[ConsoleParamSource.CONTROL_CHECKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sources[ConsoleParamSource.CONTROL_TEXT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            sources[ConsoleParamSource.CONTROL_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cc$telrodor$magicdi$data$console$ConsoleParamSource = sources;
    }
}
