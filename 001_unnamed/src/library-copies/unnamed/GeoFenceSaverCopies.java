/*
 * Moved out of unnamed/GeoFenceSaver.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept GeoFenceSaver from compiling.
 */
package unnamed;

public final class GeoFenceSaver {
    // from GeoFenceSaver.invoke: cases 0
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ListBuilder itemListScope = (ListBuilder) obj;
                final List list = (List) this.itemsOrCallback;
                final cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry instrumentEntry = (cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry) this.entryOrSaver;
                final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.scopeOrMode;
                final StopHandle stopHandle = (StopHandle) this.stopOrPrimaryList;
                final boolean z = this.flag;
                final cc.telrodor.main.instrument.EditTransactionHost editTransactionHost = (cc.telrodor.main.instrument.EditTransactionHost) this.hostOrSecondaryList;
                final Map map = (Map) this.mapOrPrimarySetter;
                final String str = (String) this.keyOrSecondarySetter;
                // getClass() on the scope acts as a null check, so a null scope throws before any
                // item is registered.
                itemListScope.getClass();
                LabelFormatter2 labelFormatter2 = new LabelFormatter2(29);
                int size = list.size();
                // Registers exactly list.size() items, so an empty list registers none. Each item
                // body is an InstrumentItemContent wrapped in a Callback that carries a fixed
                // numeric key.
                itemListScope.addItem(size, new ItemKeyAdapter(0, labelFormatter2, list), new ListItemAccessor(1, list), new Callback(new InstrumentItemContent(list, instrumentEntry, this.listState, coroutineScopeHolder, stopHandle, z, editTransactionHost, map, str), true, -1117249557));
                return Unit.INSTANCE;
        }
    }
}
