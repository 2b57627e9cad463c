/*
 * A composable lambda that forwards a title, an enabled flag, padding, content and a click
 * callback to SettingRow with an empty modifier. It first merges per-argument change flags so that
 * recomposition can skip SettingRow.
 * Kind 1 (ShareFlowCollector's destination sheet, called as (composer, changed)): the export
 * destinations as a pick list; a pick goes to onDestinationSelected, closing it ends the share
 * step. GUESS from the captures (the pick handler, the method, destinations, loading and step states).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDestinationSelected;
    public final i55 methodState;
    public final i55 destinationsState;
    public final i55 loadingState;
    public final i55 stepState;

    public ComposableContent() {
        this(null, null, null, null, null, 0);
    }

    public ComposableContent(kotlin.jvm.functions.Function1 onDestinationSelected, i55 methodState, i55 destinationsState,
            i55 loadingState, i55 stepState, int kind) {
        this.kind = kind;
        this.onDestinationSelected = onDestinationSelected;
        this.methodState = methodState;
        this.destinationsState = destinationsState;
        this.loadingState = loadingState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        java.util.List destinations = loading ? null : (java.util.List) destinationsState.getValue();
        Function0<Object> close = () -> {
            stepState.setValue(ShareTargetKind.NONE);
            return l58.a;
        };
        // Each destination shows its name; a pick hands on the destination of that name.
        java.util.List names = new java.util.ArrayList();
        for (Object destination : destinations == null ? java.util.Collections.emptyList() : destinations) {
            names.add(((VideoExportDestination) destination).name);
        }
        java.util.List shown = destinations;
        kotlin.jvm.functions.Function1<Object, Object> pick = name -> onDestinationSelected.invoke(shown.get(names.indexOf(name)));
        OptionPickerKt.OptionListDialog(StringResources.INSTANCE.getString("video.operation.export"), loading ? null : names,
                pick, close, "", null, composer, 0);
        return l58.a;
    }
    // kind 0 (dt2.j, SettingRow forwarder) moved to library-copies/unnamed/ComposableContentCopies.java
}
