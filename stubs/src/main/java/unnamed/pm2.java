/* Stand-in: the app's name pm2 for kotlinx-coroutines' flow coroutine: a continuation over the caller's continuation and context. */
package unnamed;

public final class pm2 implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> uCont;
    private final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public pm2(kotlin.coroutines.Continuation<?> uCont, kotlin.coroutines.CoroutineContext context) {
        this.uCont = (kotlin.coroutines.Continuation<Object>) uCont;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
