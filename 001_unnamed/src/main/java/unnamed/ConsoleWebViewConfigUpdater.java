/*
 * Turns one edited value into a new widget configuration and hands it to next, with caseIndex
 * choosing which field changes: cases 0 and 3 take booleans and the rest take strings. Each branch
 * builds a copy of the stored config with copy$default, so the stored config is never changed and
 * only the targeted fields differ. Cases 5 to 7 also force LOCAL_HTML mode, and case 1 appends a
 * variable binding. The default case sets the URL and may switch to external mode.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewMode;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewVariableBinding;
import cc.telrodor.magicdi.data.local.entity.ConsoleWebViewWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ConsoleWebViewConfigUpdater implements UnaryFunction {
    /**
     * Chooses the branch in invoke; any value outside 0..7 falls through to the URL branch.
     */
    public final int caseIndex;
    public final ConsoleWebViewWidgetConfig config;
    public final Function1 next;

    /**
     * This constructor always selects case 1, the new-variable branch.
     */
    public ConsoleWebViewConfigUpdater(ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig, Function1 unaryFunction) {
        this.caseIndex = 1;
        this.config = consoleWebViewWidgetConfig;
        this.next = unaryFunction;
    }

    /**
     * Here the caller supplies caseIndex, and the parameter order differs from the other
     * constructor.
     */
    public ConsoleWebViewConfigUpdater(Function1 unaryFunction, ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig, int i) {
        this.caseIndex = i;
        this.next = unaryFunction;
        this.config = consoleWebViewWidgetConfig;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function1 unaryFunction = this.next;
        switch (i) {
            case 0: {
                // Unboxing throws NullPointerException when obj is null, and a non-Boolean obj
                // throws ClassCastException.
                boolean booleanValue = (Boolean) obj;
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(this.config, null, null, null, null, null, null, booleanValue, null,
                        null, false, null, 1983, null));
                return unit;
            }
            case 1: {
                // adds a new binding named "var" plus its position
                String str = (String) obj;
                // getClass on a null string throws NullPointerException, so null never reaches the
                // copy; every string branch repeats this check.
                str.getClass();
                ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig = this.config;
                // With two bindings already present, the number passed is 3. The count comes from
                // the config captured at construction, not from any later one.
                String name = CommonToastKt.concatWithInt(consoleWebViewWidgetConfig.getVariables().size() + 1, "var");
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(consoleWebViewWidgetConfig, null, null, null, null, null, null, false,
                        CollectionsKt.plus(consoleWebViewWidgetConfig.getVariables(), new ConsoleWebViewVariableBinding(name, str)), null, false, null, 1919, null));
                return unit;
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(this.config, str, null, null, null, null, null, false, null, null, false,
                        null, 2046, null));
                return unit;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(this.config, null, null, null, null, null, null, false, null, null,
                        booleanValue, null, 1535, null));
                return unit;
            }
            case 4: {
                String str = (String) obj;
                str.getClass();
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(this.config, null, null, null, null, null, null, false, null, null,
                        false, str, 1023, null));
                return unit;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                // Picking a local file switches the mode to LOCAL_HTML, whatever the mode was
                // before.
                ConsoleWebViewMode mode = ConsoleWebViewMode.LOCAL_HTML;
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(this.config, null, str, null, null, mode, null, false, null, null, false,
                        null, 2029, null));
                return unit;
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                ConsoleWebViewMode mode = ConsoleWebViewMode.LOCAL_HTML;
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(this.config, null, null, str, null, mode, null, false, null, null, false,
                        null, 2027, null));
                return unit;
            }
            case 7: {
                String str = (String) obj;
                str.getClass();
                ConsoleWebViewMode mode = ConsoleWebViewMode.LOCAL_HTML;
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(this.config, null, null, null, str, mode, null, false, null, null, false,
                        null, 2023, null));
                return unit;
            }
            default: {
                // a non-blank URL switches the widget to external mode
                String str = (String) obj;
                str.getClass();
                boolean blank = StringsKt.isBlank(str);
                ConsoleWebViewWidgetConfig consoleWebViewWidgetConfig = this.config;
                // A blank string, such as spaces only, still replaces the URL but keeps the
                // current mode. A non-blank one sets EXTERNAL_URL.
                unaryFunction.invoke(ConsoleWebViewWidgetConfig.copy$default(consoleWebViewWidgetConfig, null, null, null, null,
                        !blank ? ConsoleWebViewMode.EXTERNAL_URL : consoleWebViewWidgetConfig.getMode(), str, false, null, null, false, null, 1999,
                        null));
                return unit;
            }
        }
    }
}
