/*
 * Acts as a one-argument callback whose behavior is chosen by kind from the constructor used. Kind
 * 0 reacts to a ValueChange by syncing the enabled state of a TransformState and starting or
 * stopping related work. Kind 1 adds one item per instrument entry to a ListBuilder. Field names
 * do not match their contents, and each branch casts the fields back in its constructor's slot
 * order, so a constructor and its branch must change together.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStateHandler implements UnaryFunction {
    public final int kind;
    public final Object stateHolder;
    public final boolean isEnabled;
    public final boolean isLocked;
    public final Object lifecycle;
    public final Object scope;
    public final Object stateFlow;
    public final Object callbacks;
    public final Object repository;
    public final Object context;
    public final Object job;

    /**
     * Kind 1: the list, the booleans and the other values are passed on to DeepLinkContent
     * unchanged.
     */
    public LoadStateHandler(List list, EditTransactionHost.InstrumentEntry instrumentEntry, MutableState mutableState, CoroutineScopeHolder coroutineScopeHolder, StopHandle stopHandle, boolean z, boolean z2, EditTransactionHost editTransactionHost, Map map, String str) {
        this.kind = 1;
        this.stateHolder = list;
        this.lifecycle = instrumentEntry;
        this.scope = mutableState;
        this.stateFlow = coroutineScopeHolder;
        this.callbacks = stopHandle;
        this.isEnabled = z;
        this.isLocked = z2;
        this.repository = editTransactionHost;
        this.context = map;
        this.job = str;
    }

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

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object it) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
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
            default:
                List<EditTransactionHost.InstrumentEntry> items = (List) this.stateHolder;
                EditTransactionHost.InstrumentEntry item = (EditTransactionHost.InstrumentEntry) this.lifecycle;
                MutableState selectedInstrumentId = (MutableState) this.scope;
                CoroutineScopeHolder onMaskAppClick = (CoroutineScopeHolder) this.stateFlow;
                StopHandle appCtx = (StopHandle) this.callbacks;
                EditTransactionHost mainServiceProvider = (EditTransactionHost) this.repository;
                Map appId = (Map) this.context;
                String scope2 = (String) this.job;
                ListBuilder IndexedTile = (ListBuilder) it;
                LabelFormatter2 ExpandableTile = new LabelFormatter2(28);
                // The count is taken from the list at call time, so an empty list adds zero items.
                // Both accessors and the content share the same list object.
                int size = items.size();
                ListItemAccessor tileHeight = new ListItemAccessor(ExpandableTile, items, 28);
                ListItemAccessor itemProvider = new ListItemAccessor(29, items);
                DeepLinkContent itemContent = new DeepLinkContent(items, item, selectedInstrumentId, onMaskAppClick, appCtx, this.isEnabled, this.isLocked, mainServiceProvider, appId, scope2);
                IndexedTile.addItem(size, tileHeight, itemProvider, new Callback(itemContent, true, 802480018));
                return unit;
        }
    }
}
