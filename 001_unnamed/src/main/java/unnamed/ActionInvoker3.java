/*
 * Packs eight unrelated callbacks into one UnaryFunction: caseId picks the branch of invoke, and
 * the three captured objects plus the strict flag are cast to whatever that branch needs. Each
 * branch reads its argument as a different event type: a draw event, typed text, a list builder, a
 * selected index, a scope, a tab or a throwable. Nearly every branch returns Unit. A caseId paired
 * with the wrong captured objects fails only when invoke runs, as a ClassCastException. (The draw
 * case and the worker-completion body, library copies, are kept in src/library-copies.)
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker3 implements UnaryFunction {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on caseId: whether case 0 wraps its drawing in extra canvas calls,
     * whether case 1 accepts only whole numbers, and whether the default case ends a trace
     * section.
     */
    public final boolean strict;

    /**
     * Always sets caseId 1, so the three arguments are exactly the types that branch casts to.
     */
    public ActionInvoker3(Function1 unaryFunction, MutableState mutableState, RangeCheck rangeCheck, boolean strict) {
        this.caseId = 1;
        this.first = unaryFunction;
        this.second = mutableState;
        this.third = rangeCheck;
        this.strict = strict;
    }

    /**
     * The two generic constructors differ only in parameter order; callers must match first,
     * second and third to the types the chosen case casts them to.
     */
    public ActionInvoker3(Object first, boolean strict, Object second, Object third, int i) {
        this.caseId = i;
        this.first = first;
        this.strict = strict;
        this.second = second;
        this.third = third;
    }

    public ActionInvoker3(boolean strict, Object first, Object second, Object third, int i) {
        this.caseId = i;
        this.strict = strict;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object event) {
        int i = this.caseId;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        boolean strict = this.strict;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Case 0 (Compose's mirrored painter drawing, which nothing builds) and the default's body
        // stand in src/library-copies/unnamed/ActionInvoker3Copies.java.
        switch (i) {
            case 1:
                Function1 unaryFunction = (Function1) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                RangeCheck rangeCheck = (RangeCheck) thirdValue;
                String s = (String) event;
                // The raw text is stored first, so the state holds what was typed even when it
                // fails to parse or is rejected.
                mutableState.setValue(s);
                Number number = StringFloatKt.Y(s);
                if (number != null) {
                    float floatVal = number.floatValue();
                    // A parsed number is forwarded only when it is finite (NaN and infinities fail
                    // the abs test), rangeCheck.d returns true and, with strict, it has no
                    // fractional part: "3" passes, while "2.5" leaves 0.5 for % 1.0 and is
                    // dropped.
                    if (Math.abs(floatVal) <= Float.MAX_VALUE && rangeCheck.d(floatVal) && (!strict || floatVal % 1.0f == 0.0f)) {
                        result = number;
                    }
                    if (result != null) {
                        unaryFunction.invoke(result);
                    }
                }
                return unit;
            // kind 2: nothing constructs it; body in library-copies/unnamed/ActionInvoker3Copies.java
            case 3:
                JSONObject json = (JSONObject) firstValue;
                StateKey stateKey = (StateKey) secondValue;
                Function2 valueSetter = (Function2) thirdValue;
                int selected = ((Integer) event).intValue();
                // Index 0 without strict passes a positive line_gap to h before writing 0; index 1
                // with strict writes the value from g; any other pairing changes nothing. Example:
                // line_gap 12 and selected 0 call h(12), then set line_gap to 0.
                if (selected == 0 && !strict) {
                    if (json.optInt("line_gap") > 0) {
                        int lineGap = json.optInt("line_gap");
                        ((ChannelHandle) stateKey).h(lineGap);
                    }
                    valueSetter.invoke("line_gap", 0);
                } else if (selected == 1 && strict) {
                    valueSetter.invoke("line_gap", ((ChannelHandle) stateKey).g());
                }
                return unit;
            // kind 4: nothing constructs it; body in library-copies/unnamed/ActionInvoker3Copies.java
            case 5:
                we4 widgetHost = (we4) firstValue;
                CaptchaApi captchaApi = (CaptchaApi) secondValue;
                ValueState methodState = (MutableState) thirdValue;
                ((DisposableEffectScope) event).getClass();
                ValueHolder3 ref = new ValueHolder3();
                // An observer is added only with strict and the QR method; ref keeps it, or null,
                // so ObserverCleanup receives the same instance that was registered.
                if (strict && (AuthMethod) methodState.getValue() == AuthMethod.QR) {
                    ref.value = new CaptchaLifecycleObserver(0, captchaApi);
                    widgetHost.getLifecycle().a((ve4) ref.value);
                    // If the lifecycle is already at least STARTED, captchaApi.N() is called at
                    // once instead of waiting for a later state change.
                    if (widgetHost.getLifecycle().b().compareTo(oe4.STARTED) >= 0) {
                        captchaApi.N();
                    }
                }
                return new ObserverCleanup(ref, widgetHost, captchaApi, 5);
            // kind 6: nothing constructs it; body in library-copies/unnamed/ActionInvoker3Copies.java
            // kind 7: nothing constructs it; body in library-copies/unnamed/ActionInvoker3Copies.java
            default:
                // The body (WorkManager's worker completion: stop reason and trace section),
                // which nothing builds, stands in src/library-copies/unnamed/ActionInvoker3Copies.java.
                return unit;
        }
    }
}
