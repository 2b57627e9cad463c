/*
 * Defers a composable call for later, chosen by variant. Variant 0 calls showPipSlider with a
 * bu3 range, and variant 1 calls showPipPreview with a zx4 modifier. Each call receives the
 * captured config, key, index, items, action and enabled flag. The constructor used fixes variant,
 * and therefore which cast of extra is valid.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableDelegate implements Function2 {
    public final int variant;
    public final JSONObject config;
    public final String key;
    public final int index;
    /**
     * Holds a bu3 in variant 0 and a zx4 in variant 1.
     */
    public final Object extra;
    public final List items;
    public final boolean enabled;
    public final Function0 action;
    /**
     * Sets bit 0 before every call and passes the result through updateChangedFlags. defaultFlags
     * is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 0 constructor; its parameters start with the JSONObject, while the variant 1
     * constructor starts with the String.
     */
    public ComposableDelegate(JSONObject jSONObject, String str, int i, bu3 value, List list, Function0 noArgFunction, boolean z, int i2, int i3) {
        this.variant = 0;
        this.config = jSONObject;
        this.key = str;
        this.index = i;
        this.extra = value;
        this.items = list;
        this.action = noArgFunction;
        this.enabled = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                bu3 range = (bu3) this.extra;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // Because of the OR, bit 0 is always set, whatever was stored; a stored 4 becomes
                // 5 before update.
                int iL0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PipAutomationUiKt.showPipSlider(this.config, this.key, this.index, range, this.items, this.action, this.enabled, composer, iL0, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                zx4 modifier = (zx4) this.extra;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                int iL0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The argument order differs from the slider call: key comes before config, and
                // modifier comes before enabled.
                PipAutomationUiKt.showPipPreview(this.key, this.config, this.index, this.items, modifier, this.enabled, this.action, composer, iL0, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableDelegate(String str, JSONObject jSONObject, int i, List list, zx4 modifierChain, boolean z, Function0 noArgFunction, int i2, int i3) {
        this.variant = 1;
        this.key = str;
        this.config = jSONObject;
        this.index = i;
        this.items = list;
        this.extra = modifierChain;
        this.enabled = z;
        this.action = noArgFunction;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }
}
