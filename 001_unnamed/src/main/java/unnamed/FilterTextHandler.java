/*
 * String callback that edits list and string state across two parallel sets of MutableState. Mode
 * 0 adds or deduplicates an entry through duplicateScheme, and any other mode removes an entry
 * through removeScheme. replacing chooses which states are read and written. The same field holds
 * different types per mode, so a handler needs states typed to match its mode.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterTextHandler implements Function1<Object, Object> {
    public final int mode;
    public final boolean replacing;
    public final MutableState primaryQuery;
    public final MutableState primaryItems;
    public final MutableState primaryCursor;
    public final MutableState secondaryQuery;
    public final MutableState secondaryItems;
    public final MutableState secondaryCursor;

    public FilterTextHandler(boolean replacing, MutableState primaryQuery, MutableState primaryItems, MutableState primaryCursor, MutableState secondaryQuery, MutableState secondaryItems, MutableState secondaryCursor, int mode) {
        this.mode = mode;
        this.replacing = replacing;
        this.primaryQuery = primaryQuery;
        this.primaryItems = primaryItems;
        this.primaryCursor = primaryCursor;
        this.secondaryQuery = secondaryQuery;
        this.secondaryItems = secondaryItems;
        this.secondaryCursor = secondaryCursor;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState secondaryCursor = this.secondaryCursor;
        MutableState secondaryItems = this.secondaryItems;
        MutableState secondaryQuery = this.secondaryQuery;
        MutableState primaryCursor = this.primaryCursor;
        MutableState primaryItems = this.primaryItems;
        MutableState primaryQuery = this.primaryQuery;
        boolean replacing = this.replacing;
        String str = (String) obj;
        switch (mode) {
            case 0: {
                // A null string fails here with a NullPointerException before any state is read or
                // written.
                str.getClass();
                // In this mode primaryQuery and primaryItems both hold lists, and the result list
                // is written back to whichever one was read.
                List list = replacing ? (List) primaryQuery.getValue() : (List) primaryItems.getValue();
                Pair2 duplicateScheme = ServiceOverlayComponentsKt.duplicateScheme(str, list);
                // A null pair from duplicateScheme leaves every state unchanged.
                if (duplicateScheme != null) {
                    List newList = (List) duplicateScheme.first;
                    String newValue = (String) duplicateScheme.second;
                    // With replacing, the returned string goes to primaryCursor and secondaryQuery
                    // becomes false. Otherwise the string goes to secondaryItems and
                    // secondaryCursor becomes false.
                    if (replacing) {
                        primaryQuery.setValue(newList);
                        primaryCursor.setValue(newValue);
                        secondaryQuery.setValue(Boolean.FALSE);
                    } else {
                        primaryItems.setValue(newList);
                        secondaryItems.setValue(newValue);
                        secondaryCursor.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            default: {
                str.getClass();
                if (replacing) {
                    // The comparison runs before primaryQuery is overwritten, so it tells whether
                    // the removed entry was the current one, and only then is primaryCursor reset
                    // to false. Example: with current "a", removing "a" resets it, while removing
                    // "b" leaves it.
                    boolean equals = str.equals((String) primaryQuery.getValue());
                    List list = (List) primaryItems.getValue();
                    Pair2 removeScheme = VideoRepairScreens.removeScheme((String) primaryQuery.getValue(), str, list);
                    primaryItems.setValue((List) removeScheme.first);
                    primaryQuery.setValue((String) removeScheme.second);
                    if (equals) {
                        primaryCursor.setValue(Boolean.FALSE);
                    }
                } else {
                    // Same steps on the secondary states: secondaryQuery holds the current string
                    // and secondaryItems holds the list.
                    boolean equals = str.equals((String) secondaryQuery.getValue());
                    List list = (List) secondaryItems.getValue();
                    Pair2 removeScheme = VideoRepairScreens.removeScheme((String) secondaryQuery.getValue(), str, list);
                    secondaryItems.setValue((List) removeScheme.first);
                    secondaryQuery.setValue((String) removeScheme.second);
                    if (equals) {
                        secondaryCursor.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
        }
    }
}
