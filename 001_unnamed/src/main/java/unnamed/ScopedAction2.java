/*
 * A zero-argument action that closes a screen and then runs a callback. Variant 0 calls
 * SettingsHelper.dismissSettings and any other variant calls HardwareKeyControlScreen.closeEditor, both
 * with the same context, scope and flow. The callback always runs after the close call, and invoke
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ScopedAction2 implements gs2 {
    public final int variant;
    public final CoroutineScope coroutineCtx;
    public final Function0 action;
    public final i55 stateFlow;
    public final c43 scope;

    public ScopedAction2(int variant, CoroutineScope pickerContext, Function0 onDismissRequest, c43 vmScope, i55 modelFlow) {
        this.variant = variant;
        this.coroutineCtx = pickerContext;
        this.action = onDismissRequest;
        this.scope = vmScope;
        this.stateFlow = modelFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                break;
            default:
                HardwareKeyControlScreen.closeEditor(this.coroutineCtx, this.scope, this.stateFlow);
                this.action.invoke();
                return Unit.INSTANCE;
        }
        // variant 0: nothing constructs it; its body is in library-copies/unnamed/ScopedAction2Copies.java
        throw new IllegalStateException("ScopedAction2 variant 0");
    }
}
