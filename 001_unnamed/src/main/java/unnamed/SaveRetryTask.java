/*
 * Zero-argument callback that passes its stored store, state holders and reporter to
 * ComposableLambdaFactory.execute, together with a message and a task to run. The constructor used
 * fixes kind, and kind picks the branch taken in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SaveRetryTask implements Function0<Object> {
    public final int kind;
    public final ProfileStore config;
    public final Integer code;
    public final MutableState scope;
    public final CoroutineScope reporter;
    public final MutableState callback;

    public SaveRetryTask(ProfileStore config, Integer code, MutableState scope, CoroutineScope reporter, MutableState callback) {
        this.kind = 0;
        this.config = config;
        this.code = code;
        this.scope = scope;
        this.reporter = reporter;
        this.callback = callback;
    }

    public SaveRetryTask(Integer code, ProfileStore config, CoroutineScope reporter, MutableState scope, MutableState callback) {
        this.kind = 1;
        this.code = code;
        this.config = config;
        this.reporter = reporter;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit_ = Unit.INSTANCE;

        // Kind 0 passes a fixed save-failure message and a SaveCoroutine over config, code and
        // scope. Kind 1 returns early without a code, otherwise passes an empty message, puts
        // scope before callback, and runs a ProfileTask.
        if (kind == 0) {
            ComposableLambdaFactory.execute(this.reporter, this.callback, this.scope, this.config, "保存失败，请重试", new SaveCoroutine(this.config, this.code, this.scope, null, 0));
        } else {
            if (this.code == null) return unit_;
            ComposableLambdaFactory.execute(this.reporter, this.scope, this.callback, this.config, "", new ProfileTask(1, null, this.config));
        }
        return unit_;
    }
}
