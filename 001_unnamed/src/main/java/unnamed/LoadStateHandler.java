/*
 * Acts as a one-argument callback whose behavior is chosen by kind from the constructor used. Kind
 * 1 adds one item per instrument entry to a ListBuilder. Field names do not match their contents,
 * and each branch casts the fields back in its constructor's slot order, so a constructor and its
 * branch must change together. (Kind 0 and its constructor, a copy of Compose's text-field focus
 * handler that nothing builds, are kept in src/library-copies/unnamed/LoadStateHandlerCopies.java.)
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

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object it) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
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
