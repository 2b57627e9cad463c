/*
 * Captures a modifier, item list, selection, two callbacks, title and enabled flag, so the content
 * can be re-rendered from just a composer and an integer. Kind 0 forwards everything to
 * MultiSelectDialog.content, and any other kind forwards to ArrowIconsKt.render, with the same
 * argument order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLambda implements Function2 {
    public final int kind;
    public final ModifierChain modifier;
    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final Function1 labelOf;
    public final String title;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLambda(ModifierChain zx, List list, Object selected, Function1 onSelect, Function1 labelOf, String title, boolean enabled, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = zx;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.title = title;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj2 is cast to Integer and null-checked, but its value is not used. changedFlags with bit 0
     * set are passed through updateChangedFlags, and defaultFlags are passed as
     * stored. A kind of 5, like any value other than 0, takes the ArrowIconsKt branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                MultiSelectDialog.content(this.modifier, this.items, this.selected, this.onSelect, this.labelOf, this.title, this.enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ArrowIconsKt.render(this.modifier, this.items, this.selected, this.onSelect, this.labelOf, this.title, this.enabled, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.defaultFlags);
                return unit;
        }
    }
}
