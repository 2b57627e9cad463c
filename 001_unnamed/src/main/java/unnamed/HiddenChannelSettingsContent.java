/*
 * Builds the composable content for a settings row whose title comes from the
 * "settings.about.update.hidden.channel.title" string. One class serves as two lambdas, and
 * variant picks between them. The non-zero variant draws the row and, as one of its composable
 * slots, creates a variant-0 instance of this class that shares every captured state, scope and
 * context. Both variants cache their click handler in the composer's remembered slot.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class HiddenChannelSettingsContent implements Function2 {
    // 0 renders the trailing content, any other value renders the settings item itself.
    public final int variant;
    public final Context context;
    /**
     * trailingState goes to ConsoleActionRunner in variant 0 and to AutomationSettingsLambda in
     * the other variant, while extraState only reaches ConsoleActionRunner.
     */
    public final MutableState trailingState;
    public final MutableState extraState;
    public final Function1 onChange;
    public final MutableState state;
    public final CoroutineScope scope;

    /**
     * The argument order differs from the field order, and the nested construction inside invoke
     * must follow this order.
     */
    public HiddenChannelSettingsContent(Function1 unaryFunction, MutableState mutableState, CoroutineScope scopeHandle, Context context, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.onChange = unaryFunction;
        this.state = mutableState;
        this.scope = scopeHandle;
        this.context = context;
        this.trailingState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableState mutableState;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue() is compared against to detect a slot that was never
        // filled, so the first composition always builds the handler.
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is true unless the low two bits of the flags equal 2: a value of 2 gives
                // false, while 0, 1 or 3 give true. shouldExecute then weighs z against bit 0 to
                // decide whether to emit or skip.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                DefaultComposer defaultComposer = (DefaultComposer) composer;
                if (defaultComposer.shouldExecute(intValue & 1, z)) {
                    Function1 unaryFunction = this.onChange;
                    boolean changed = defaultComposer.changed(unaryFunction);
                    MutableState mutableState2 = this.state;
                    boolean changed2 = changed | defaultComposer.changed(mutableState2);
                    CoroutineScope scopeHandle = this.scope;
                    boolean changed3 = changed2 | defaultComposer.changedInstance(scopeHandle);
                    Context context = this.context;
                    boolean changed4 = changed3 | defaultComposer.changedInstance(context);
                    Object rememberedValue = defaultComposer.rememberedValue();
                    // The runner is rebuilt when onChange, state, scope or context changed, or on
                    // first use. trailingState and extraState are not compared, so a change to
                    // only those keeps the cached runner.
                    if (changed4 || rememberedValue == emptyMarker2) {
                        rememberedValue = new ConsoleActionRunner(this.trailingState, unaryFunction, scopeHandle, mutableState2, context, this.extraState, 12);
                        defaultComposer.updateRememberedValue(rememberedValue);
                    }
                    IconUtils.TextProgressBarSection((Function0) rememberedValue, null, false, null, null, null, ButtonLabels.confirmContent, defaultComposer, 805306368, 510);
                    return unit;
                }
                // When skipping, the composer jumps past this group and leaves the previously
                // emitted content in place.
                defaultComposer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                DefaultComposer defaultComposer2 = (DefaultComposer) composer2;
                if (defaultComposer2.shouldExecute(intValue2 & 1, z)) {
                    Function1 unaryFunction2 = this.onChange;
                    boolean changed5 = defaultComposer2.changed(unaryFunction2);
                    Object rememberedValue2 = defaultComposer2.rememberedValue();
                    // The click callback depends only on onChange, so it is rebuilt only when
                    // onChange changes or the slot is empty.
                    if (changed5 || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new ActionDispatcher4(26, unaryFunction2);
                        defaultComposer2.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState3 = this.state;
                    // The assignment inside the argument list stores trailingState in
                    // mutableState, so the same state reaches both the nested variant-0 instance
                    // and AutomationSettingsLambda.
                    Dialogs.alertDialog((Function0) rememberedValue2, StringResources.instance.getString("settings.about.update.hidden.channel.title"), ComposableLambdaFactory.composableLambda(697548650, new HiddenChannelSettingsContent(unaryFunction2, mutableState3, this.scope, this.context, mutableState = this.trailingState, this.extraState, 0), defaultComposer2), ComposableLambdaFactory.composableLambda(1624303403, new ActionLambda6(6, unaryFunction2), defaultComposer2), null, null, null, null, 0.0f, 0.0f, false, false, ComposableLambdaFactory.composableLambda(580499569, new AutomationSettingsLambda(mutableState, 12), defaultComposer2), defaultComposer2, 3456, 384, 4080);
                    return unit;
                }
                defaultComposer2.skipToGroupEnd();
                return unit;
        }
    }
}
