/*
 * The body of the instrument property editor's asset picker dialog
 * (InstrumentPropertyEditorKt.renderAssetPickerDialog): the property's name with the mode suffix, a
 * preview of the chosen image, a search field, one row per matching asset (a tap chooses it), and the
 * buttons: the local image picker (images only), apply (stores the chosen asset under the key and
 * closes the dialog) and cancel. Nothing but cancel works while the entry is not editable or an
 * import runs.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class AssetPickerDialogBody implements Function3 {
    private final boolean expanded;
    private final EditTransactionHost.InstrumentEntry entry;
    private final boolean isImage;
    private final JSONObject property;
    private final String modeSuffix;
    private final eo2 focusManager;
    private final g77 keyboard;
    private final i55 localPickerState;
    private final boolean editable;
    private final Function0 onDismiss;
    private final i55 searchState;
    private final i55 importingState;
    private final List assetList;
    private final i55 selectedValueState;
    private final EditTransactionHost host;
    private final pi0 imageCache;
    private final String currentValue;
    private final String key;
    private final int dayNightMode;

    public AssetPickerDialogBody(boolean expanded, EditTransactionHost.InstrumentEntry entry, boolean isImage, JSONObject property, String modeSuffix,
            eo2 focusManager, g77 keyboard, i55 localPickerState, boolean editable, Function0 onDismiss, i55 searchState,
            i55 importingState, List assetList, i55 selectedValueState, EditTransactionHost host, pi0 imageCache, String currentValue,
            String key, int dayNightMode) {
        this.expanded = expanded;
        this.entry = entry;
        this.isImage = isImage;
        this.property = property;
        this.modeSuffix = modeSuffix;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.localPickerState = localPickerState;
        this.editable = editable;
        this.onDismiss = onDismiss;
        this.searchState = searchState;
        this.importingState = importingState;
        this.assetList = assetList;
        this.selectedValueState = selectedValueState;
        this.host = host;
        this.imageCache = imageCache;
        this.currentValue = currentValue;
        this.key = key;
        this.dayNightMode = dayNightMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lu2 lu = (lu2) composer;
        int flags = (Integer) changed;
        if (!lu.U(flags & 1, (flags & 0x11) != 0x10)) {
            lu.X();
            return Unit.INSTANCE;
        }
        boolean usable = editable && !(Boolean) importingState.getValue();
        String selected = (String) selectedValueState.getValue();
        text(InstrumentPropertyEditorKt.propertyLabel(property, false) + modeSuffix, lu);
        if (isImage && selected != null && !selected.isEmpty()) {
            InstrumentPropertyEditorKt.renderBitmapPreview(selected, host, imageCache, q27.f(wx4.a, 1.0F), lu, 0);
        }
        Function1 onSearch = value -> {
            searchState.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.textField((String) searchState.getValue(), onSearch, q27.f(wx4.a, 1.0F), "搜索", null, true, false, null, true, 0,
                0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, lu, 0, 0, 0, 536870880);
        for (Object element : assetList) {
            String path = (String) element;
            boolean chosen = path.equals(selected);
            Function0 choose = () -> {
                selectedValueState.setValue(path);
                return Unit.INSTANCE;
            };
            ButtonContent.selectableChip(path, null, chosen, choose, lu, 0, 0);
        }
        if (isImage) {
            button("本机图片", usable, () -> {
                localPickerState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, lu);
        }
        boolean canApply = usable && selected != null && !selected.isEmpty() && !selected.equals(currentValue);
        button("应用", canApply, () -> {
            host.setFilePath(key, (String) selectedValueState.getValue());
            InstrumentPropertyEditorKt.invokeAndDismiss(onDismiss, focusManager, keyboard);
            return Unit.INSTANCE;
        }, lu);
        button("取消", true, () -> {
            InstrumentPropertyEditorKt.invokeAndDismiss(onDismiss, focusManager, keyboard);
            return Unit.INSTANCE;
        }, lu);
        return Unit.INSTANCE;
    }

    private static void text(String text, lu2 lu) {
        rp7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lu, 0, 0, 262142);
    }

    private static void button(String label, boolean enabled, Function0 onClick, lu2 lu) {
        jj0.m(onClick, null, enabled, null, null, null, new b31((Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0), lu, 805306368, 506);
    }
}
