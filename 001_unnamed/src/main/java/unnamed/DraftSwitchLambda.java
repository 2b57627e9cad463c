/*
 * A draft row's switch button (kind 16): saves the current draft, then loads this row's draft into
 * the editor, in the draft scope; the result goes to the callbacks. force is kept as given.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class DraftSwitchLambda implements Function0 {
    private final EditTransactionHost host;
    private final JSONObject draft;
    private final DraftRepository repository;
    private final DraftScope scope;
    private final DraftCallbacks callbacks;
    public final boolean force;
    private final int kind;

    public DraftSwitchLambda(EditTransactionHost host, JSONObject draft, DraftRepository repository, DraftScope scope,
            DraftCallbacks callbacks, boolean force, int kind) {
        this.host = host;
        this.draft = draft;
        this.repository = repository;
        this.scope = scope;
        this.callbacks = callbacks;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.launch(() -> {
            try {
                boolean switched = repository.switchTo(host, draft);
                callbacks.status(switched ? "\u5df2\u5207\u6362\u8349\u7a3f" : "\u8349\u7a3f\u65e0\u6cd5\u8f7d\u5165");
            } catch (Exception e) {
                callbacks.status(String.valueOf(e.getMessage()));
            }
        });
        return Unit.INSTANCE;
    }
}
