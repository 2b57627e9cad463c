/*
 * The music settings screen's target-package row click (MusicAssistantScreensKt.showSettingsScreen:
 * new ResultEmitterAction(dialogHost, targetSourcesGroup, onSelect)). Written from its caller in the
 * plainest form: no package picker is in the build, so the row hands the package it holds to
 * onSelect again (guess; the first commit's picker dialog is not known).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultEmitterAction implements Function0<Object> {
    private final Function1 dialogHost;
    private final i55 packageState;
    private final Function1 onSelect;

    public ResultEmitterAction(Function1 dialogHost, i55 packageState, Function1 onSelect) {
        this.dialogHost = dialogHost;
        this.packageState = packageState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(packageState.getValue());
        return Unit.INSTANCE;
    }
}
