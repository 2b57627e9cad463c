/*
 * The select handler of the recording misc card's watermark position selector (ComposeContentLambda
 * kind 22): index 0 is inside, 1 outside. Written from its call (guess: it keeps the choice in the
 * row's state, stores it where the card reads it (SettingsManager.j.a.X1) and tells the core to reload
 * that key, as the card's other core-backed switch, SettingsSetter kind 4, does; kind 4 is the only
 * one made).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PositionSelectLambda implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final ComposeState core;
    public final MutableValueState insideState;
    public final int kind;

    public PositionSelectLambda(CoroutineScope scope, ComposeState core, MutableValueState insideState, int kind) {
        this.scope = scope;
        this.core = core;
        this.insideState = insideState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        boolean inside = ((Integer) index) == 0;
        insideState.setValue(inside);
        SettingsStorage.put("recording.X1", inside);
        SettingsScreensKt.launchNotice(core, scope, "recording.X1");
        return Unit.INSTANCE;
    }
}
