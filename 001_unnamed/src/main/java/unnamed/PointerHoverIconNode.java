/*
 * A modifier node that applies a pointer hover icon to the hosting view through
 * PointerIconController. It reads the icon holder from a composition local and substitutes a
 * default icon when none is given.
 */
package unnamed;

public final class PointerHoverIconNode extends ModifierNodeBase {
    @Override // unnamed.ModifierNodeBase
    public final void updatePointerIcon(IconBase iconBase) {
        PointerIconHolder pointerIconHolder = (PointerIconHolder) ViewHelpers.readCompositionLocal(this, PointerIconLocalKeys.POINTER_ICON);
        // When the composition provides no holder, nothing is applied. A null icon is replaced by
        // Objects2.DEFAULT_ICON before it is applied.
        if (pointerIconHolder != null) {
            PointerIconHolderImpl pointerIconHolderImpl = (PointerIconHolderImpl) pointerIconHolder;
            if (iconBase == null) {
                IconBase.DEFAULT.getClass();
                iconBase = Objects2.DEFAULT_ICON;
            }
            PointerIconController.INSTANCE.applyPointerIcon(pointerIconHolderImpl.view, iconBase);
        }
    }

    @Override // unnamed.ModifierNodeBase
    public final boolean isHoverIconEnabled(int i) {
        // Returns false only for the values 3 and 4, and true for every other value.
        return (i == 3 || i == 4) ? false : true;
    }

    @Override // unnamed.ModifierNodeBase
    public final Object getPointerIconTypeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(PointerIcon2 pointerIcon2, NodeParent nodeParent) {
        super(pointerIcon2, nodeParent);
    }
}
