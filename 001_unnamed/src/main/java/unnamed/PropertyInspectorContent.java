/*
 * The property inspector card's content (InstrumentPropertyEditorKt.renderFontSection, inside
 * renderCard): the inspector itself, renderPropertyItem, with the card's column as its scope and the
 * card's entry, property groups, host, callbacks and the two remembered states.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PropertyInspectorContent implements Function3 {
    private final EditTransactionHost.InstrumentEntry entry;
    private final Map groups;
    private final boolean compact;
    private final EditTransactionHost host;
    private final Function0 onClose;
    private final Function0 onToggleMode;
    private final Function0 onRevert;
    private final Function0 onBindingAction;
    private final Function0 onLayerAction;
    private final Function3 onColorPick;
    private final i55 fontPickerKeyState;
    private final Function2 onImagePick;
    private final i55 uniformScaleState;

    public PropertyInspectorContent(EditTransactionHost.InstrumentEntry entry, Map groups, boolean compact, EditTransactionHost host, Function0 onClose,
            Function0 onToggleMode, Function0 onRevert, Function0 onBindingAction, Function0 onLayerAction, Function3 onColorPick,
            i55 fontPickerKeyState, Function2 onImagePick, i55 uniformScaleState) {
        this.entry = entry;
        this.groups = groups;
        this.compact = compact;
        this.host = host;
        this.onClose = onClose;
        this.onToggleMode = onToggleMode;
        this.onRevert = onRevert;
        this.onBindingAction = onBindingAction;
        this.onLayerAction = onLayerAction;
        this.onColorPick = onColorPick;
        this.fontPickerKeyState = fontPickerKeyState;
        this.onImagePick = onImagePick;
        this.uniformScaleState = uniformScaleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        lu2 lu = (lu2) composer;
        int flags = (Integer) changed;
        if (lu.U(flags & 1, (flags & 0x11) != 0x10)) {
            InstrumentPropertyEditorKt.renderPropertyItem(entry, groups, compact, host, onClose, onToggleMode, onRevert, onBindingAction,
                    onLayerAction, onColorPick, fontPickerKeyState, onImagePick, uniformScaleState, (i11) scope, lu, 0);
        } else {
            lu.X();
        }
        return Unit.INSTANCE;
    }
}
