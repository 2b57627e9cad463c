/*
 * Re-invokes ServiceOverlayComponentsKt.ActionBindingEditor with the binding, item lists, category, callbacks,
 * selection flag and alpha captured at construction. It returns Unit so it matches the
 * two-argument composable callback shape. The caller's changed argument is discarded and replaced
 * by the stored bit fields.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionBindingLambda2 implements Function2 {
    public final ServiceOverlayActionBinding binding;
    public final List primaryItems;
    public final List secondaryItems;
    public final List headerItems;
    public final List footerItems;
    public final AutomationViewModel paint;
    public final List extras;
    public final Function1 state;
    public final Function0 callback;
    public final boolean selected;
    public final float alpha;
    /**
     * First group of changed bits; bit 0 is forced on before it is passed again.
     */
    public final int changedBits;
    /**
     * Second group of changed bits, passed on after the same update but with no bit forced.
     */
    public final int flags;
    /**
     * Forwarded unchanged to the editor as its last argument.
     */
    public final int key;

    public ActionBindingLambda2(ServiceOverlayActionBinding binding, List primaryItems, List secondaryItems, List headerItems, List footerItems, AutomationViewModel paint, List extras, Function1 state, Function0 callback, boolean selected, float alpha, int changedBits, int flags, int key) {
        this.binding = binding;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.headerItems = headerItems;
        this.footerItems = footerItems;
        this.paint = paint;
        this.extras = extras;
        this.state = state;
        this.callback = callback;
        this.selected = selected;
        this.alpha = alpha;
        this.changedBits = changedBits;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        ServiceOverlayActionBinding currentValue = this.binding;
        List primaryItems = this.primaryItems;
        List secondaryItems = this.secondaryItems;
        List headerItems = this.headerItems;
        List footerItems = this.footerItems;
        AutomationViewModel paint = this.paint;
        List extras = this.extras;
        Function1 state = this.state;
        Function0 callback = this.callback;
        boolean selected = this.selected;
        float alpha = this.alpha;
        // Both flag groups pass through updateChangedFlags on each call. With changedBits 4, for
        // example, the first argument is derived from 5.
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int $changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags);
        ServiceOverlayComponentsKt.ActionBindingEditor(currentValue, primaryItems, secondaryItems, headerItems, footerItems, paint, extras, state, callback, selected, alpha, (p51) $composer, $changed, $changed1, this.key);
        return Unit.INSTANCE;
    }
}
