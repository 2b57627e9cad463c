/*
 * Holds three callbacks in one class, chosen by kind: 0 selects a mask layer, 1 selects a mask
 * panel, and 2 copies file paths to the clipboard. The constructors pass a name and descriptor to
 * FunctionRefBase and store two captured objects whose types depend on kind. invoke casts them
 * back, so a kind that does not match the stored types throws ClassCastException. Layer and panel
 * selection keep the two mutable states consistent with each other.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class MaskEditorCallback extends FunctionRefBase implements UnaryFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public MaskEditorCallback(int kind, MutableValue first, MutableValue second) {
        // Kind 1 registers as selectPanel, and every other kind passed to this constructor
        // registers as selectLayer.
        super(1, Logger2.class, kind == 1 ? "selectPanel" : "selectLayer",
                kind == 1
                        ? "InstrumentMaskEditorDialog$selectPanel(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcc/telrodor/magicdi/ui/components/toolbox/MaskPanel;)V"
                        : "InstrumentMaskEditorDialog$selectLayer(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcc/telrodor/magicdi/ui/components/toolbox/MaskLayer;)V",
                0);
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    public MaskEditorCallback(ClipboardManager manager, Context context) {
        super(1, Logger2.class, "copyFilePaths",
                "FileManagerCategory$copyFilePaths(Landroid/content/ClipboardManager;Landroid/content/Context;Ljava/util/List;)V",
                0);
        this.kind = 2;
        this.primary = manager;
        this.secondary = context;
    }

    @Override
    public final Object invoke(Object value) {
        int selected = this.kind;
        LayerKind map = LayerKind.Map;
        LayerKind edits = LayerKind.Edits;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (selected) {
            case 0:
                {
                    LayerKind layer = (LayerKind) value;
                    MutableValue layerState = (MutableValue) first;
                    MutableValue panelState = (MutableValue) second;
                    layerState.setValue(layer);
                    // Choosing the Map layer switches the panel to Map, and choosing Edits
                    // switches it to Draw; any other layer leaves the panel as it was.
                    if (layer == map) {
                        panelState.setValue(PanelMode.Map);
                    }
                    if (layer == edits) {
                        panelState.setValue(PanelMode.Draw);
                    }
                    return unit;
                }
            case 1:
                {
                    PanelMode panel = (PanelMode) value;
                    MutableValue panelState = (MutableValue) first;
                    MutableValue layerState = (MutableValue) second;
                    panelState.setValue(panel);
                    int ordinal = panel.ordinal();
                    LayerKind nextLayer = LayerKind.Composite;
                    LayerKind wallpaper = LayerKind.Wallpaper;
                    // Ordinal 0 keeps the current layer unless it is Map or Wallpaper, and ordinal
                    // 1 keeps it unless it is Edits or Wallpaper. A replaced layer becomes
                    // Composite, so ordinal 0 with layer Map sets Composite.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal above 1 calls Failures.unreachable, and the null return
                            // is reached only if that call comes back.
                            Logger2.unreachable();
                            return null;
                        }
                        if ((LayerKind) layerState.getValue() != edits && (LayerKind) layerState.getValue() != wallpaper) {
                            nextLayer = (LayerKind) layerState.getValue();
                        }
                    } else if ((LayerKind) layerState.getValue() != map && (LayerKind) layerState.getValue() != wallpaper) {
                        nextLayer = (LayerKind) layerState.getValue();
                    }
                    layerState.setValue(nextLayer);
                    return unit;
                }
            default:
                {
                    // The cast is unchecked, and the list goes to ToolboxScreens.copyPathsToClipboard with
                    // the captured manager and context.
                    List paths = (List) value;
                    ToolboxScreens.copyPathsToClipboard((ClipboardManager) first, (Context) second, paths);
                    return unit;
                }
        }
    }
}
