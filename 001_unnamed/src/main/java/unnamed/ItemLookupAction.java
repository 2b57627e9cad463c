/*
 * Runs one of two jobs chosen by mode. Mode 0 passes source's PixelRect and key to
 * MaskEditorScreens.clampSize, then passes outValue and outFound to MaskEditorScreens.resetLabels.
 * Any other mode scans source's list for the first item whose id equals key's value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ItemLookupAction implements Function0<Object> {
    public final int mode;
    public final i55 source;
    public final i55 key;
    public final i55 outValue;
    public final i55 outFound;

    public ItemLookupAction(i55 source, i55 key, i55 outValue, i55 outFound, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
        this.outValue = outValue;
        this.outFound = outFound;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        i55 outFound = this.outFound;
        i55 outValue = this.outValue;
        i55 key = this.key;
        State source = this.source;
        switch (i) {
            case 0:
                MaskEditorScreens.clampSize(key, (PixelRect) source.getValue());
                MaskEditorScreens.resetLabels(outValue, outFound);
                return unit;
            default:
                // Every mode other than 0 lands here, so source must then hold a List of ListItem
                // or the cast fails.
                List<ListItem> items = (List) source.getValue();
                ListItem match = null;
                for (ListItem listItem : items) {
                    // The key is read again for every entry
                    if (listItem.id.equals((String) key.getValue())) {
                        match = listItem;
                        break;
                    }
                }
                ListItem listItem = match;
                // With no match, outValue and outFound keep their old values. With ids a and b and
                // key b, outValue gets b's value and outFound gets true.
                if (listItem != null) {
                    String newValue = listItem.value;
                    outValue.setValue(newValue);
                    outFound.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
