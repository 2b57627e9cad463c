/*
 * Library copies moved out of unnamed/LoadStateHandler.java verbatim (not a source root, not
 * compiled): its kind-0 constructor and kind 0 (Compose's core text field focus handler: starts or
 * stops the text input session, brings the field into view and updates the selection state on a
 * focus change). Nothing in the app (built, excluded or parked) calls that constructor, and its
 * missing library types kept LoadStateHandler from compiling. The wrapper only holds them as they
 * stood.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;
import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class LoadStateHandler {
    /**
     * Kind 0: isEnabled and isLocked gate the OverrideChecker.R call in invoke.
     */
    public LoadStateHandler(TransformState transformState, boolean z, boolean z2, InputServiceBridge lifecycleBridge, TextFieldValue textFieldValue, VisualTransformation visualTransformation, IndexMapper stateScopeHolder, ChannelHandle phasedMotionListProvider, CoroutineScope coroutineScope, ViewRequester actionExecutor) {
        this.kind = 0;
        this.stateHolder = transformState;
        this.isEnabled = z;
        this.isLocked = z2;
        this.lifecycle = lifecycleBridge;
        this.scope = textFieldValue;
        this.stateFlow = visualTransformation;
        this.callbacks = stateScopeHolder;
        this.repository = phasedMotionListProvider;
        this.context = coroutineScope;
        this.job = actionExecutor;
    }

    public final Object invoke(Object it) {
        switch (i) {
            case 0:
                TransformState engine = (TransformState) this.stateHolder;
                InputServiceBridge lifecycleBridge = (InputServiceBridge) this.lifecycle;
                TextFieldValue braveEngine = (TextFieldValue) this.scope;
                VisualTransformation preferences = (VisualTransformation) this.stateFlow;
                IndexMapper coroutineScope = (IndexMapper) this.callbacks;
                ChannelHandle mListProvider = (ChannelHandle) this.repository;
                CoroutineScope scope = (CoroutineScope) this.context;
                ViewRequester editTransactionHost = (ViewRequester) this.job;
                ValueChange configChange = (ValueChange) it;
                boolean z = engine.isEnabled();
                boolean newValue = configChange.b();
                // Nothing happens when b() equals the current enabled state, so sending the same
                // value again has no effect.
                if (z != newValue) {
                    boolean newValueb = configChange.b();
                    MutableState state = engine.enabledState;
                    state.setValue(newValueb);
                    // R runs only when the engine is now enabled, isEnabled is true and isLocked
                    // is false. Every other case, including turning on while locked, calls o
                    // instead.
                    if (engine.isEnabled() && this.isEnabled && !this.isLocked) {
                        OverrideChecker.R(lifecycleBridge, engine, braveEngine, preferences, coroutineScope);
                    } else {
                        OverrideChecker.o(engine);
                    }
                    // When the value turns on and a current input exists, a CoroutineBody over
                    // that input is passed to BuildersKt.g0 with scope. A null input skips this
                    // step.
                    if (configChange.b()) {
                        MeasureInput currentInput = engine.getCurrentInput();
                        if (currentInput != null) {
                            BuildersKt.g0(scope, null, null, new CoroutineBody(editTransactionHost, braveEngine, engine, currentInput, coroutineScope, null, 4), 3);
                        }
                    }
                    // Turning off passes null to g on the list provider. Here b() is read again
                    // rather than reusing newValue.
                    if (!configChange.b()) {
                        mListProvider.g(null);
                    }
                }
                return unit;
        }
    }
}
