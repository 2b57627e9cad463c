/*
 * Library copy moved out of unnamed/AutomationVariableEditorKt.java verbatim (not a source root, not
 * compiled): buildFilteredList, Compose foundation's text context-menu builder (menu items and
 * separators collected through a builder scope, filtered, leading/repeated/trailing separators
 * dropped). Its only caller is ContextMenuPosition, a copy of Compose's context-menu anchor that
 * nothing in the app (built, excluded or parked) references, and its missing foundation types
 * (the builder scope, filter collectors, item list and separator) kept AutomationVariableEditorKt
 * from compiling.
 * Also moved out verbatim: resolveLocalizedKey, a library helper that swaps a localized-key holder
 * for the looked-up text; nothing (built, excluded or parked) calls it, and its missing library
 * types (LocalizedValue, LocalizedKeyHolder, LocalizedName, LocalizedKeyString, LocaleUtils) kept
 * AutomationVariableEditorKt from compiling.
 */
package unnamed;

public final class AutomationVariableEditorKt {
    // Collects menu entries, dropping leading and repeated separators, entries rejected by a filter and a trailing separator.
    public static final FilteredMenuData buildFilteredList(DefaultLifecycleListener defaultLifecycleListener) {
        // scanManager collects both the menu entries and the filter functions. The two collectors
        // passed to register hold scanManager, so register has to run before the loop below reads
        // entries and filters.
        ScanManager scanManager = new ScanManager();
        SubstateDispatcher substateDispatcher = new SubstateDispatcher(1, scanManager, ScanManager.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 12);
        FilterCollector filterCollector = new FilterCollector(19, scanManager);
        FilterCollector filterBridge = new FilterCollector(20, filterCollector, substateDispatcher);
        ViewHierarchy.register(defaultLifecycleListener, FilterKeys.INSTANCE, filterBridge);
        FilterList result = new FilterList();
        FilterList filterList = scanManager.entries;
        Object[] objArr = filterList.elements;
        int i = filterList.size;
        int i2 = 0;
        boolean atStart = true;
        FilterItem lastAdded = null;
        MenuSeparator separator;
        // The separator reference is read once per pass and also after the loop ends, where the
        // trailing check compares against it by identity.
        while (true) {
            separator = MenuSeparator.INSTANCE;
            if (i2 >= i) {
                break;
            }
            FilterItem filterItem = (FilterItem) objArr[i2];
            // While atStart is still true, separators are skipped without touching any state,
            // which drops leading separators.
            if (!atStart || filterItem != separator) {
                // A separator is kept only when the last kept item was not a separator, so runs of
                // separators collapse into one. Example: [sep, A, sep, sep, B, sep] gives [A, sep,
                // B] once the trailing separator is removed.
                boolean keep = filterItem != separator || lastAdded != separator;
                // Only non-separators go through the filters. The first filter that returns false
                // rejects the item, and the rest are not called.
                if (keep && filterItem != separator) {
                    FilterList filterList2 = scanManager.filters;
                    Object[] objArr2 = filterList2.elements;
                    int i3 = filterList2.size;
                    for (int i4 = 0; i4 < i3; i4++) {
                        if (!(Boolean) ((Function1) objArr2[i4]).invoke(filterItem)) {
                            keep = false;
                            break;
                        }
                    }
                }
                if (keep) {
                    result.add(filterItem);
                    lastAdded = filterItem;
                }
                // atStart is cleared by the first non-separator even if a filter rejected it. A
                // rejected item also leaves lastAdded pointing at the previous kept item.
                atStart = false;
            }
            i2++;
        }
        // An empty result gives null here, so no removal happens. Otherwise a separator in the
        // last slot is removed.
        Object last = !result.isEmpty() ? result.elements[result.size - 1] : null;
        if ((FilterItem) last == separator) {
            result.removeAt(result.size - 1);
        }
        ObjectListView objectListView = result.listView;
        // The list view is created once and stored on result, so repeated reads share one view
        // object.
        if (objectListView == null) {
            objectListView = new ObjectListView(0, result);
            result.listView = objectListView;
        }
        return new FilteredMenuData(objectListView);
    }

    /**
     * Only when z is true is obj treated as a LocalizedValue, and a value of another type then
     * fails at the cast. A LocalizedKeyHolder with a non-null name is replaced by a
     * LocalizedKeyString holding the text found for its key. Every other case returns obj itself.
     */
    public static final Object resolveLocalizedKey(Object obj, boolean z) {
        if (z) {
            LocalizedValue localizedValue = (LocalizedValue) obj;
            if (localizedValue instanceof LocalizedKeyHolder) {
                LocalizedName localizedName = ((LocalizedKeyHolder) localizedValue).name;
                if (localizedName != null) {
                    // The lookup runs on every call with no caching, so the returned text reflects
                    // the current locale state.
                    String strE = LocaleUtils.lookup(localizedName.getKey()).toText();
                    return new LocalizedKeyString(strE);
                }
            }
        }
        return obj;
    }
}
