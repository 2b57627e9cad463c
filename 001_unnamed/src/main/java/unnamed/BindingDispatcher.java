/*
 * Builds one of two editors for a SettingItem and hands it, wrapped in a Callback, to `onResult`.
 * The constructor used fixes `state`: state 0 always wraps an OverlayComposable built from all
 * fields. State 1 chooses by `config.type`: 1 builds a ComposeLambda4, 3 and 4 build a
 * KeyValueSettingLambda with its flag false and true, and any other type shows nothing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindingDispatcher implements Function0<Object> {
    public final List listC;
    public final Function1 onResult;
    public final SettingItem config;
    public final List listA;
    public final List listB;
    public final Function1 next;
    public final StateKey resolver;
    public final int state;

    public BindingDispatcher(
            Function1 onResult,
            List listA, List listB, List listC,
            SettingItem config,
            Function1 next,
            StateKey resolver) {
        this.state = 0;
        this.onResult = onResult;
        this.listA = listA;
        this.listB = listB;
        this.listC = listC;
        this.config = config;
        this.next = next;
        this.resolver = resolver;
    }

    public BindingDispatcher(
            SettingItem config,
            Function1 onResult,
            List listA, List listB,
            Function1 next,
            StateKey resolver,
            List listC) {
        this.state = 1;
        this.config = config;
        this.onResult = onResult;
        this.listA = listA;
        this.listB = listB;
        this.next = next;
        this.resolver = resolver;
        this.listC = listC;
    }

    @Override
    public Object invoke() {
        // State 0 ignores `config.type` entirely.
        if (this.state == 0) {
            OverlayComposable overlayComposable =
                    new OverlayComposable(this.onResult, this.listA, this.listB, this.listC, this.config, this.next, this.resolver);
            this.onResult.invoke(new Callback(overlayComposable, true, 1674027108));
            return Unit.INSTANCE;
        }
        int type = this.config.type;
        if (type == 1) {
            ComposeLambda4 composeLambda = new ComposeLambda4(this.config, this.listA, this.listB, this.onResult, this.next, this.resolver);
            this.onResult.invoke(new Callback(composeLambda, true, 1982620291));
        } else if (type == 3) {
            // Types 3 and 4 differ only in the boolean passed here and share the same Callback
            // key.
            KeyValueSettingLambda keyValueLambda = new KeyValueSettingLambda(this.onResult, false, this.listC, this.config, this.next, this.resolver);
            this.onResult.invoke(new Callback(keyValueLambda, true, -1488313864));
        } else if (type == 4) {
            KeyValueSettingLambda keyValueLambda = new KeyValueSettingLambda(this.onResult, true, this.listC, this.config, this.next, this.resolver);
            this.onResult.invoke(new Callback(keyValueLambda, true, -1488313864));
        }
        return Unit.INSTANCE;
    }
}
