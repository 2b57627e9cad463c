/*
 * Defers building a v54 until it is needed. The ComputedValue made from source and factory yields
 * the delegate, and every overridden accessor forwards to it, so the first accessor call triggers
 * the computation.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeferredResult extends v54
{
    public final FlowSource source;
    public final Function0 factory;
    public final ComputedValue lazyValue;

    public DeferredResult(final FlowSource source, final Function0 factory)
    {
        super();
        this.source = source;
        this.factory = factory;
        this.lazyValue = new ComputedValue(source, factory);
    }

    @Override
    public final Metadata getMetadata()
    {
        return this.getDelegate().getMetadata();
    }

    @Override
    public final List getTrailers()
    {
        return this.getDelegate().getTrailers();
    }

    @Override
    public final TypedItemList getSource()
    {
        return this.getDelegate().getSource();
    }

    @Override
    public final ClassicTypeRef getSink()
    {
        return this.getDelegate().getSink();
    }

    @Override
    public final boolean isOneShot()
    {
        return this.getDelegate().isOneShot();
    }

    @Override
    public final v54 wrapWith(final b64 visitor)
    {
        // Keeps the same source but uses a Callback3 factory that wraps this instance, so the new
        // result is lazy too.
        final Callback3 callback = new Callback3(21, visitor, this);
        return new DeferredResult(this.source, callback);
    }

    @Override
    public final TypeResult unwrap()
    {
        // Follows chains of deferred delegates until it reaches one that is not deferred; if that
        // one is not a TypeResult, the cast fails.
        v54 delegate;
        for(delegate = this.getDelegate(); delegate instanceof DeferredResult; delegate = ((DeferredResult)delegate).getDelegate())
        {}
        return (TypeResult)delegate;
    }

    public final v54 getDelegate()
    {
        return (v54)this.lazyValue.invoke();
    }

    @Override
    public final String toString()
    {
        final FlowWrapper flowWrapper = this.lazyValue;
        // Reads the delegate only after it is computed, so printing never forces or re-enters the
        // computation.
        if((flowWrapper.state != RecursionState.NOT_COMPUTED) && (flowWrapper.state != RecursionState.COMPUTING))
        {
            return this.getDelegate().toString();
        }
        return "<Not computed yet>";
    }
}
