/*
 * The video log viewer's "clear filtered" button (VideoLogComposables.showLogViewer's title slot):
 * hands the current filter ("all", "record" or "delete") to onClear, which removes those entries;
 * it is disabled while a load runs or when the filter shows nothing. Its label is
 * ActionButtonContent3's clear-filtered text (29).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewerListLambda implements Function2<Object, Object, Object> {
    public final Function1 onClear;
    public final MutableState filterType;
    public final boolean isLoading;
    public final List filteredLogs;

    public ViewerListLambda(Function1 onClear, MutableState filterType, boolean isLoading, List filteredLogs) {
        this.onClear = onClear;
        this.filterType = filterType;
        this.isLoading = isLoading;
        this.filteredLogs = filteredLogs;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            onClear.invoke(filterType.getValue());
            return Unit.INSTANCE;
        };
        ButtonContent.textButton(onClick, null, !isLoading && !filteredLogs.isEmpty(), null, null, null,
                new ActionButtonContent3(29), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
