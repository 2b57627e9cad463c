/* Stand-in: the app's name m11 for kotlinx-coroutines' combine block; the stand-in does not run combine's internals. */
package unnamed;

public final class m11 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object completion, collector, arrayFactory, transform;
    public final Object[] flows;

    public m11(Object completion, Object collector, Object arrayFactory, Object transform, Object[] flows) {
        this.completion = completion;
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("combine internals stand-in");
    }
}
