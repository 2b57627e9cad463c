/*
 * Moved out of unnamed/LensSyncSettingsContent.java verbatim (not a source root, not compiled): its
 * kind 1 (a list of selectable items with an optional footer) with the constructor that sets it.
 * Nothing in the app (built, excluded or parked) builds a LensSyncSettingsContent of kind 1, and
 * its missing name pn2 kept it from compiling. The imports it needs stand in
 * unnamed/LensSyncSettingsContent.java. The wrapper below only holds them as they stood.
 */
package unnamed;

final class LensSyncSettingsContent {
    /**
     * Field order differs from parameter order: labelOf goes to callback, onToggle to fourth and
     * onCheckedChange to fifth, which invoke calls per item as a predicate returning Boolean.
     * itemContent in second is invoked once as the footer after all rows.
     */
    public LensSyncSettingsContent(List items, Function2 itemContent, Set selectedItems, Function1 labelOf, Function1 onToggle, boolean enabled, Function1 onCheckedChange, zs2 trailing) {
        this.kind = 1;
        this.first = items;
        this.second = itemContent;
        this.third = selectedItems;
        this.callback = labelOf;
        this.fourth = onToggle;
        this.flag = enabled;
        this.fifth = onCheckedChange;
        this.sixth = trailing;
    }

    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                // An empty list draws no rows, but the footer step below still runs.
                Iterable items = (List) this.first;
                Function2 footer = (Function2) this.second;
                Set selectedItems = (Set) this.third;
                Function1 onToggle = (Function1) this.fourth;
                // The object stored from onCheckedChange; called once per item and cast to
                // Boolean.
                Function1 isItemEnabled = (Function1) this.fifth;
                zs2 trailing = (zs2) this.sixth;
                pn2 listScope = (pn2) object;
                p51 composer = (p51) object2;
                int changed = (Integer) object3;
                listScope.getClass();
                boolean hasChanges = (changed & 0x11) != 16;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(changed & 1, hasChanges)) {
                    composerImpl.d0(1065109706);
                    for (Object item : items) {
                        boolean selected = selectedItems.contains(item);
                        String label = (String) this.callback.invoke(item);
                        // The Navigator captures onToggle, selectedItems and item, so a change to
                        // any of them rebuilds it; all three checks run because | does not
                        // short-circuit.
                        boolean depsChanged = composerImpl.g(onToggle) | composerImpl.i(selectedItems) | composerImpl.i(item);
                        Object onClick = composerImpl.R();
                        if (depsChanged || onClick == empty) {
                            onClick = new Navigator(onToggle, selectedItems, item, 15);
                            composerImpl.n0(onClick);
                        }
                        Function0 onItemClick = (Function0) onClick;
                        // && short-circuits: when flag is false, isItemEnabled is never called and
                        // every row is disabled.
                        boolean itemEnabled = this.flag && (Boolean) isItemEnabled.invoke(item);
                        composerImpl.d0(618311398);
                        composerImpl.q(false);
                        b31 trailingContent;
                        // A null trailing leaves the row without trailing content. Otherwise a
                        // ToolboxContentLambda capturing trailing, this item and its selected
                        // state is wrapped by rj0.Z with a fixed constant, so each row's trailing
                        // content follows that row.
                        if (trailing == null) {
                            composerImpl.d0(618447302);
                            composerImpl.q(false);
                            trailingContent = null;
                        } else {
                            composerImpl.d0(618447303);
                            trailingContent = rj0.Z(-57502731, new ToolboxContentLambda(trailing, item, selected, 5), composerImpl);
                            composerImpl.q(false);
                        }
                        ComposeHelpers.displayPanel(label, selected, onItemClick, null, itemEnabled, true, null, trailingContent, composerImpl, 0, 8);
                    }
                    composerImpl.q(false);
                    // footer is invoked once, after every row, with the composer and 0; when it is
                    // null, only d0 with another constant runs before the shared q(false).
                    if (footer == null) {
                        composerImpl.d0(-1340607121);
                    } else {
                        composerImpl.d0(1065133266);
                        footer.invoke(composerImpl, 0);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
