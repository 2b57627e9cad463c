/*
 * The overlay binding editor's parameter panel (OverlayActionContent2, kind 9): when the panel has
 * edited the argument values (held in previewExtras), stores them as the binding's arguments JSON
 * and hands the binding to onChange; panelOptions is the panel's page state, kept as it is.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ParamsChangeHandler implements Function0<Object> {
    public final Function1 onChange;
    public final ServiceOverlayActionBinding binding;
    public final JSONObject previewExtras;
    public final StateKey panelOptions;
    public final int kind;

    public ParamsChangeHandler(Function1 onChange, ServiceOverlayActionBinding binding, JSONObject previewExtras, StateKey panelOptions,
            int kind) {
        this.onChange = onChange;
        this.binding = binding;
        this.previewExtras = previewExtras;
        this.panelOptions = panelOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(ServiceOverlayActionBinding.copy$default(binding, null, null, null, previewExtras.toString(), 7, null));
        return Unit.INSTANCE;
    }
}
