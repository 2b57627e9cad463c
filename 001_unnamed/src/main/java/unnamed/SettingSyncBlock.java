/*
 * The coroutine that pushes a picked setting to the core (ActionHandler2 kind 16 launches kind 4
 * with the picked language): StringSettingSync's body under the setting's name. Written from its call
 * (guess: the name the core knows it by, "language"; kind 4 is the only one made).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingSyncBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final ComposeState sync;
    public final String value;

    public SettingSyncBlock(int kind, Continuation continuation, ComposeState sync, String value) {
        this.kind = kind;
        this.sync = sync;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StringSettingSync(this.sync, "language", this.value, null, this.kind).invoke(scope, continuation);
    }
}
