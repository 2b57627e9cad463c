/*
 * Library copies moved out of unnamed/ConsoleActionRunner.java verbatim (not a source root, not
 * compiled): its mode 17 and the constructor that makes it (Compose runtime-saveable's
 * rememberSaveable holder update: a new registry or key unregisters the old entry and registers
 * again). Nothing in the app (built, excluded or parked) calls that constructor or builds a
 * ConsoleActionRunner with mode 17 (the stubs' RememberSaveable is the app's rememberSaveable), and
 * its missing library types (ResultSession, PendingTask) kept ConsoleActionRunner from compiling.
 * The wrapper only holds the branch as it stood in invoke.
 */
package unnamed;

final class ConsoleActionRunner {
    public final Object invoke() {
            switch (this.mode) {
                case 17:
                    ResultSession resultSession = (ResultSession) this.input;
                    ResultHandler resultHandler = (ResultHandler) this.callback;
                    ComponentRegistry componentRegistry = (ComponentRegistry) this.binding;
                    String str6 = (String) this.extra;
                    Object[] objArr = (Object[]) this.source;
                    // `z` ends up true when the topic key changed or, with the same topic key,
                    // when the provider changed.
                    boolean providerChanged = false;
                    boolean z = true;
                    if (resultSession.provider != componentRegistry) {
                        resultSession.provider = componentRegistry;
                        providerChanged = true;
                    }
                    // Uses an equality helper rather than `==`, so two equal strings count as the
                    // same topic.
                    if (!EqualityUtils.areEqual(resultSession.topicKey, str6)) {
                        resultSession.topicKey = str6;
                    } else {
                        z = providerChanged;
                    }
                    resultSession.processor = resultHandler;
                    resultSession.argument = this.data;
                    resultSession.arguments = objArr;
                    PendingTask pendingTask = resultSession.pending;
                    // A pending task is cancelled and cleared only when the provider or topic
                    // changed. Otherwise it survives, even though processor and arguments were
                    // overwritten above.
                    if (pendingTask != null && z) {
                        ((CancellableTask) pendingTask).cancel();
                        resultSession.pending = null;
                        resultSession.clearPending();
                    }
                    return Unit.INSTANCE;
            }
    }

    /**
     * Mode 17: the session to update, with the new handler, provider, topic key and arguments.
     */
    public ConsoleActionRunner(ResultSession resultSession, ResultHandler resultHandler, ComponentRegistry componentRegistry, String str, Object obj, Object[] objArr) {
        this.mode = 17;
        this.input = resultSession;
        this.callback = resultHandler;
        this.binding = componentRegistry;
        this.extra = str;
        this.data = obj;
        this.source = objArr;
    }
}
