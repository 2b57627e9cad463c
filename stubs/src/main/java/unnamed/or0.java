/* Stand-in: the app's name or0 for kotlinx-coroutines' undispatched marker; c0 is its context key. */
package unnamed;

public final class or0 implements kotlin.coroutines.CoroutineContext.Element {
    public static final kotlin.coroutines.CoroutineContext.Key<or0> c0 = new kotlin.coroutines.CoroutineContext.Key<or0>() {};

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return c0;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
