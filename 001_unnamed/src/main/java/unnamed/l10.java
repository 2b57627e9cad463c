/*
 * Orderings the editors sort by (CollectionsKt.sortedWith), by kind: 3 hands on to the captured
 * comparator (IconPickerUi's app list); 4 puts the instrument entry's selected property first and
 * keeps the order of the others (InstrumentPropertyEditorKt: which of several properties of one name
 * is kept); 5 orders element-list items by how well they match the search words
 * (CarKeywordMatcher.matchLevel of their keywords and alias keywords, best first).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.ArrayList;
import java.util.Comparator;

import org.json.JSONObject;

public final class l10 implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public l10(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 3:
                return ((Comparator) captured).compare(first, second);
            case 4: {
                JSONObject selected = ((EditTransactionHost.InstrumentEntry) captured).selectedProperty;
                String selectedKey = selected == null ? null : selected.optString("key");
                return Boolean.compare(!((JSONObject) first).optString("key").equals(selectedKey),
                        !((JSONObject) second).optString("key").equals(selectedKey));
            }
            default:
                return Integer.compare(level((ListItem2) first), level((ListItem2) second));
        }
    }

    private int level(ListItem2 item) {
        return CarKeywordMatcher.matchLevel(item.keywords, item.aliasKeywords, (ArrayList) captured);
    }
}
