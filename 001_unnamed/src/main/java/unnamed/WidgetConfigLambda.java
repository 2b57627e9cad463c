/*
 * Holds every argument of one composable call so the same call can be repeated later with a new
 * Composer. invoke casts the generic Object fields back to their types according to switchId. It
 * then passes them, together with the given Composer and recomputed changed flags, to one of four
 * composables. Which argument each field carries depends on the constructor used, not on the field
 * name.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.GroupWidgetConfig;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Restart lambdas of widget composables; switchId selects the composable that is called again
 * with the stored arguments.
 */
public final class WidgetConfigLambda implements Function2 {

    /**
     * Changed-flag bits recorded at construction. Each call ORs in 1 and passes the result through
     * updateChangedFlags.
     */
    public final int changedBits;
    /**
     * This and the other Object fields are generic slots whose meaning changes by case. For
     * example, color holds the AutomationViewModel in cases 0 and default, the bj5 options in case
     * 1 and the slot content lambda in case 2.
     */
    public final Object callback;
    public final Object color;
    public final Object config;
    public final Object action;
    public final Object modifier;
    public final Object value;
    public final Object slot;
    public final Object target;
    /**
     * Any value other than 0, 1 or 2 selects the default branch. That branch expects the same
     * argument types as case 0, except that config must be a GroupWidgetConfig.
     */
    public final int switchId;
    public final Object extra;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * Used for case 0 and the default branch. Passing 1 or 2 here leads to a ClassCastException in
     * invoke, because those cases cast the fields to the types of the other constructors.
     */
    public WidgetConfigLambda(ConsoleState target, Object config, List value, ModifierChain modifier, boolean flagA, Function1 callback, Function0 action, List extra, boolean flagB, AutomationViewModel color, ItemMatcher slot, int changedBits, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.config = config;
        this.value = value;
        this.modifier = modifier;
        this.flagA = flagA;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.flagB = flagB;
        this.color = color;
        this.slot = slot;
        this.changedBits = changedBits;
    }

    // The constructors of switchId 1 (WidgetRenderer) and 2 (WeightModifierFactory): nothing constructs them; in library-copies/unnamed/WidgetConfigLambdaCopies.java

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                ConsoleState consoleState = (ConsoleState) target;
                CompositeActionWidgetConfig widgetConfig = (CompositeActionWidgetConfig) config;
                List group = (List) value;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Function1 onChange = (Function1) callback;
                Function0 onAction = (Function0) action;
                List list = (List) extra;
                AutomationViewModel viewModel = (AutomationViewModel) color;
                ItemMatcher matcher = (ItemMatcher) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is always set whatever was stored. With changedBits 6, the value passed to
                // updateChangedFlags is 7.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Arguments go out in the composable's own order, which differs from the field
                // order: flagA sits between modifierChain and onChange, and flagB between list and
                // viewModel.
                ImageVectorIcons.CompositeActionWidget(consoleState, widgetConfig, group, modifierChain, flagA, onChange, onAction, list, flagB, viewModel, matcher, composer, changed);
                return result;
            }

            // kind 1: nothing constructs it; body in library-copies/unnamed/WidgetConfigLambdaCopies.java
            // kind 2: nothing constructs it; body in library-copies/unnamed/WidgetConfigLambdaCopies.java
            default: {
                ConsoleState consoleState = (ConsoleState) target;
                // Only the config type differs from case 0: a GroupWidgetConfig here against a
                // CompositeActionWidgetConfig there.
                GroupWidgetConfig widgetConfig = (GroupWidgetConfig) config;
                List group = (List) value;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Function1 onChange = (Function1) callback;
                Function0 onAction = (Function0) action;
                List list = (List) extra;
                AutomationViewModel viewModel = (AutomationViewModel) color;
                ItemMatcher matcher = (ItemMatcher) slot;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ConsoleWidgets2.drawGroup(consoleState, widgetConfig, group, modifierChain, flagA, onChange, onAction, list, flagB, viewModel, matcher, composer, changed);
                return result;
            }
        }
    }
}
