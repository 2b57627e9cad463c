/*
 * The collector TaggedFlow wraps its downstream in: each upstream value goes on to the downstream
 * collector, under the tag TaggedFlow gives (its mode 0..4, else 5).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TaggedEmitter implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final int tag;

    public TaggedEmitter(FlowCollector<Object> collector, int tag) {
        this.collector = collector;
        this.tag = tag;
    }

    // guess: no caller shows a per-tag transform (the DAO flows already sort and de-duplicate),
    // so every tag passes the value through unchanged.
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
