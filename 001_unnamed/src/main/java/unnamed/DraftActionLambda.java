/*
 * The two buttons of the draft editor: kind 0 saves the editor's config into the current draft,
 * kind 1 saves it as a new draft. Both run in the draft scope and report through the callbacks.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftActionLambda implements Function0 {
    private final EditTransactionHost host;
    private final DraftRepository repository;
    private final DraftScope scope;
    private final DraftCallbacks callbacks;
    private final int kind;

    public DraftActionLambda(EditTransactionHost host, DraftRepository repository, DraftScope scope, DraftCallbacks callbacks, int kind) {
        this.host = host;
        this.repository = repository;
        this.scope = scope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.launch(() -> {
            try {
                if (kind == 0) {
                    repository.saveCurrent(host);
                    callbacks.status("\u8349\u7a3f\u5df2\u4fdd\u5b58");
                } else {
                    int number = host.currentEntry().drafts.length() + 1;
                    repository.saveAsNew(host, "\u8349\u7a3f " + number);
                    callbacks.status("\u5df2\u65b0\u5efa\u8349\u7a3f");
                }
            } catch (Exception e) {
                callbacks.status(String.valueOf(e.getMessage()));
            }
        });
        return Unit.INSTANCE;
    }
}
