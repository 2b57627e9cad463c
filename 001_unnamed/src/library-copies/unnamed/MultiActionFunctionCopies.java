/*
 * Moved out of unnamed/MultiActionFunction.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs and the private helpers only they call.
 * Their missing names kept MultiActionFunction from compiling.
 */
package unnamed;

public final class MultiActionFunction {
    // from MultiActionFunction.invoke: cases 0, 5, 6, 9, 10, 12
    public final Object invoke_cases(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Each cast must match the argument type of the kind's branch, or invoke throws
                // ClassCastException.
                return this.buildSetItemList((ListBuilder) obj);
            case 5:
                return this.buildStringItemList((ListBuilder) obj);
            case 6:
                return this.launchProposalAction((SmartCarProposal) obj);
            case 9:
                return this.openToolboxItem((String) obj);
            case 10:
                return this.toggleFlag((Boolean) obj);
            case 12:
                return this.createDisposable((DisposableEffectScope) obj);
        }
    }

    private Unit buildSetItemList(ListBuilder listBuilder) {
        List list = (List) first;
        Set set = (Set) second;
        Function1 unaryFunction = (Function1) fourth;
        Function0 nullaryFunction = (Function0) third;
        // getClass() here throws NullPointerException when the builder is null, which serves as a
        // null check.
        listBuilder.getClass();
        ItemKeySelector keySelector = new ItemKeySelector(23);
        int size = list.size();
        ItemKeyAdapter keyAdapter = new ItemKeyAdapter(3, keySelector, list);
        ListItemAccessor contentType = new ListItemAccessor(8, list);
        // Item content receives the list, the set and both callbacks, so every row can read the
        // set, for instance to mark membership.
        ItemContentFunction itemContent = new ItemContentFunction(list, set, unaryFunction, nullaryFunction, 2);
        listBuilder.addItem(size, keyAdapter, contentType, new Callback(itemContent, true, 802480018));
        // Add a single fallback item when the list is empty
        if (list.isEmpty()) {
            ListBuilder.addItem(listBuilder, null, OverlayContents.emptyPlaceholder, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Unit buildStringItemList(ListBuilder listBuilder) {
        List list = (List) first;
        String str = (String) second;
        Function1 unaryFunction = (Function1) fourth;
        Function1 unaryFunction2 = (Function1) third;
        // Unlike buildSetItemList, this adds no placeholder item when the list is empty.
        listBuilder.getClass();
        EntryKeySelector keySelector = new EntryKeySelector(27);
        int size = list.size();
        ItemKeyAdapter keyAdapter = new ItemKeyAdapter(7, keySelector, list);
        ListItemAccessor contentType = new ListItemAccessor(14, list);
        ItemContentFunction itemContent = new ItemContentFunction(list, str, unaryFunction, unaryFunction2, 3);
        listBuilder.addItem(size, keyAdapter, contentType, new Callback(itemContent, true, 802480018));
        return kotlin.Unit.INSTANCE;
    }

    private Unit launchProposalAction(SmartCarProposal smartCarProposal) {
        c43 coroutineScope = (c43) first;
        CoroutineScope coroutineScope2 = (CoroutineScope) second;
        MutableValueState mutableState = (MutableValueState) fourth;
        Context context = (Context) third;
        smartCarProposal.getClass();
        // With no session nothing is launched and the proposal is silently ignored.
        if (coroutineScope != null) {
            BuildersKt.launch(coroutineScope2, null, null, new DiagnosticsCoroutineBody(coroutineScope, smartCarProposal, mutableState, context, null, 16), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Unit openToolboxItem(String str) {
        Context context = (Context) first;
        CoroutineScope coroutineScope = (CoroutineScope) second;
        ValueState selectedToolboxState = (MutableValueState) fourth;
        ValueState itemsState = (MutableValueState) third;
        str.getClass();
        ToolboxState toolboxState = (ToolboxState) selectedToolboxState.getValue();
        ToolboxItem selection = toolboxState != null ? toolboxState.getSelection() : null;
        // The current selection is reused when its id matches, which avoids scanning the list;
        // otherwise the first item with that id wins.
        if (selection == null || !kotlin.jvm.internal.Intrinsics.areEqual(selection.getId(), str)) {
            selection = null;
            Iterator it = ((List) itemsState.getValue()).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(((ToolboxItem) next).getId(), str)) {
                    selection = (ToolboxItem) next;
                    break;
                }
            }
        }
        if (selection == null) {
            // An id found nowhere shows a toast instead of launching anything.
            CommonToastKt.showToastResource(StringResources.instance, "toolbox.common.unknown", context, 0);
        } else {
            BuildersKt.launch(coroutineScope, null, null, new ToolboxItemCoroutine(selection, context, null, 14), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Unit toggleFlag(Boolean bool) {
        StateKey persistedFlagState = (StateKey) first;
        CoroutineScope coroutineScope = (CoroutineScope) second;
        MutableValueState confirmState = (MutableValueState) fourth;
        MutableValueState pendingState = (MutableValueState) third;
        // Passes the flag's current int value so the launcher sees the state as it was before the
        // toggle.
        ToggleLauncher.launch(coroutineScope, confirmState, persistedFlagState, pendingState, bool, ((IntStateHolder) persistedFlagState).getIntValue());
        return kotlin.Unit.INSTANCE;
    }

    private Object createDisposable(DisposableEffectScope scopeProvider) {
        MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) first;
        MutableValueState currentPage = (MutableValueState) second;
        MutableValueState isLoading = (MutableValueState) third;
        Function1 unaryFunction = (Function1) fourth;
        // Only null-checks the scope; the handler is built from the captured view model, states
        // and callback.
        scopeProvider.getClass();
        return new MediaGalleryDisposeHandler(mediaGalleryViewModel, currentPage, isLoading, unaryFunction, 1);
    }
}
