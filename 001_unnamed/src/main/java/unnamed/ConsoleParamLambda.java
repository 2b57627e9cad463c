/*
 * Composable two-argument lambda with two bodies, chosen by which constructor built it. Body 0
 * shows an icon button whose click action is a remembered ConsoleActionTask built from every
 * captured input. Body 1 opens a picker dialog over the option list with one extra expression
 * entry. It wires three remembered callbacks for selection, dismissal and expression handling.
 * Both bodies skip their work and keep the previous output when the composer reports no change.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsoleParamLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs case 0 for 0 and the
     * dialog branch for anything else.
     */
    public final int switchIndex;
    public final Function1 onConfirm;
    public final List options;
    public final MutableState state;
    public final Function1 onDismiss;
    public final ConsoleActionParam param;

    public ConsoleParamLambda(Function1 onConfirm, List list, MutableState state, Function1 onDismiss, ConsoleActionParam param) {
        this.switchIndex = 0;
        this.onConfirm = onConfirm;
        this.options = list;
        this.state = state;
        this.onDismiss = onDismiss;
        this.param = param;
    }

    /**
     * Takes the same five values as the first constructor in a different order; that order alone
     * selects the dialog body.
     */
    public ConsoleParamLambda(List list, MutableState state, Function1 onConfirm, ConsoleActionParam param, Function1 onDismiss) {
        this.switchIndex = 1;
        this.options = list;
        this.state = state;
        this.onConfirm = onConfirm;
        this.param = param;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerCompanion.Empty;
        switch (this.switchIndex) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                // shouldExecute receives bit 0 of $changed and whether its low two bits differ
                // from 2; when it returns false, skipToGroupEnd keeps the earlier output in place.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Function1 unaryFunction = this.onConfirm;
                    // Each captured input is compared against its stored value, and
                    // changedInstance is used for the list and param. The non-short-circuit |
                    // makes every check run, so each value is recorded in order on every pass.
                    boolean invalid = $composer.changed(unaryFunction);
                    List list = this.options;
                    invalid = invalid | $composer.changedInstance(list);
                    MutableState mutableState = this.state;
                    invalid = invalid | $composer.changed(mutableState);
                    Function1 unaryFunction2 = this.onDismiss;
                    invalid = invalid | $composer.changed(unaryFunction2);
                    ConsoleActionParam consoleActionParam = this.param;
                    invalid = $composer.changedInstance(consoleActionParam) | invalid;
                    Object f = $composer.rememberedValue();
                    // The task is rebuilt when any input changed or when nothing has been
                    // remembered yet, which rememberedValue signals by returning the Empty marker.
                    if (invalid || f == empty) {
                        ConsoleActionTask consoleActionTask = new ConsoleActionTask(unaryFunction, list, mutableState, unaryFunction2, consoleActionParam, false, 5);
                        $composer.updateRememberedValue(consoleActionTask);
                        f = consoleActionTask;
                    }
                    AlignmentFactory.iconButton((Function0) f, null, false, null, null, ColorConstants.iconContent, $composer, 1572864, 62);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute(1 & $changed, ($changed & 3) != 2)) {
                    StringResources strings = StringResources.INSTANCE;
                    String title = strings.getString("automation.variable.picker.title");
                    // A single extra option for entering an expression, with "#[]" as its inserted
                    // text and a string of search keywords; it is built anew on each execution
                    // rather than remembered.
                    List extraOptions = ComposeHelpers.singletonListOf(new ActionParamDef(strings.getString("automation.value.expression"), "#[]", null, null,
                            "expression math calculate \u8fd0\u7b97 \u8868\u8fbe\u5f0f \u8ba1\u7b97 #[]", 12, null));
                    MutableState mutableState = this.state;
                    boolean invalid = $composer.changed(mutableState);
                    Function1 unaryFunction = this.onConfirm;
                    invalid = invalid | $composer.changed(unaryFunction);
                    ConsoleActionParam consoleActionParam = this.param;
                    invalid = invalid | $composer.changedInstance(consoleActionParam);
                    // The selection updater captures state, onConfirm and param, so only those
                    // three inputs decide whether it is rebuilt.
                    Object updater = $composer.rememberedValue();
                    if (invalid || updater == empty) {
                        updater = new ConsoleParamUpdater(mutableState, unaryFunction, consoleActionParam, 0);
                        $composer.updateRememberedValue(updater);
                    }
                    Function1 onSelect = (Function1) updater;
                    Function1 dismiss = this.onDismiss;
                    boolean dismissChanged = $composer.changed(dismiss);
                    // Each rememberedValue call reads the next remembered slot, so the three
                    // remember blocks must stay in this order across compositions.
                    Object dismissLambda = $composer.rememberedValue();
                    if (dismissChanged || dismissLambda == empty) {
                        // The dismiss wrapper depends only on the dismiss callback, so only a
                        // change to onDismiss replaces it.
                        dismissLambda = new DismissCallbackLambda(18, dismiss);
                        $composer.updateRememberedValue(dismissLambda);
                    }
                    Function0 onDismissRequest = (Function0) dismissLambda;
                    // The expression handler captures all four inputs, so all four are checked
                    // again here, even though some were already checked for the earlier blocks.
                    boolean handlerChanged = $composer.changed(dismiss) | $composer.changed(mutableState) | $composer.changed(unaryFunction) | $composer.changedInstance(consoleActionParam);
                    Object handler = $composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new ActionHandler2(dismiss, mutableState, unaryFunction, consoleActionParam, 2);
                        $composer.updateRememberedValue(handler);
                    }
                    Function1 onExpression = (Function1) handler;
                    int changedBits = ActionParamDef.FLAG_BITS << 21;
                    ComposableSingletons.c(title, this.options, onSelect, onDismissRequest, null, null, null, extraOptions, onExpression, false, null, $composer, changedBits, 0, 1648);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
