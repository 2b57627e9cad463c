/*
 * Base for a flow stage whose subclass supplies the upstream collection through collectUpstream.
 * Any capacity other than -3 collects through the superclass. With -3 the caller's context is
 * merged with this stage's context. If the merge changes nothing, upstream is collected in place.
 * If only elements other than the TypographyTokens.KEY entry differ, collection runs through
 * ImageVectorIcons.collect under the merged context. If the KEY entry itself differs, the
 * superclass path is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowOperator extends AbstractDelegateWrapper {
    /**
     * Read only by toString, where it is printed before " -> ".
     */
    public final UpstreamFlow separator;

    public ChannelFlowOperator(final int capacity, final SyncTask syncTask, final ChainableModifier context, final UpstreamFlow separator) {
        super(context, capacity, syncTask);
        this.separator = separator;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        if (this.capacity != -3) {
            final Object result = super.collect(collector, continuation);
            if (result == rh1.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } else {
            final ChainableModifier callerContext = continuation.getContext();
            final ArrangementAll interceptorKey = TypographyTokens.KEY;
            final ObjectBox foldOperation = new ObjectBox(0x10);
            final Boolean initial = Boolean.FALSE;
            final ChainableModifier flowContext = this.context;
            ChainableModifier newContext;
            // Folding this stage's context with ObjectBox(0x10) from FALSE picks the merge: true
            // uses ModifierFactory.combine with false, false uses plain plus onto the caller's
            // context.
            if ((boolean) flowContext.fold(foldOperation, initial)) {
                newContext = ModifierFactory.combine(callerContext, flowContext, false);
            } else {
                newContext = callerContext.plus(flowContext);
            }
            // An unchanged context means no switch is needed, so the caller's collector receives
            // upstream values directly.
            if (Intrinsics.areEqual(newContext, callerContext)) {
                final Object result = this.collectUpstream(collector, continuation);
                if (result == rh1.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            } else {
                if (Intrinsics.areEqual(newContext.get(interceptorKey), callerContext.get(interceptorKey))) {
                    final ChainableModifier currentContext = continuation.getContext();
                    final FlowCollector target;
                    // UpstreamEmitter and PassthroughCollector instances are passed as they are;
                    // any other collector is wrapped in EmitterAdapter with the current context.
                    if (!(collector instanceof UpstreamEmitter) && !(collector instanceof PassthroughCollector)) {
                        target = new EmitterAdapter(collector, currentContext);
                    } else {
                        target = collector;
                    }
                    final ContinuationBlock block = new ContinuationBlock(this, null, 0xB);
                    final Object result = ImageVectorIcons.collect(newContext, target, ContextElements.countOf(newContext), block, continuation);
                    if (result == rh1.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
                // Reached when the merged context's KEY element differs from the caller's.
                final Object result = super.collect(collector, continuation);
                if (result == rh1.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object collectInto(final aw5 scope, final Continuation continuation) {
        final Object result = this.collectUpstream(new UpstreamEmitter(scope), continuation);
        if (result == rh1.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public abstract Object collectUpstream(final FlowCollector collector, final Continuation continuation);

    @Override
    public final String toString() {
        return this.separator + " -> " + super.toString();
    }
}
