/*
 * Zero-argument thunk that captures a set of fetch arguments. When invoked, it asks the item
 * provider reached through context.component.provider for that slice of items and copies the
 * result into a list. The provider is cast to Provider2 at call time, so any other provider type
 * fails only when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class FetchThunk extends Lambda<Object> implements Function0<Object>
{
    public final ConverterContext context;
    public final AbstractMapKeySet keySet;
    public final n3 message;
    public final int offset;
    public final int limit;
    public final ChannelHandle channel;
    
    public FetchThunk(final ConverterContext context, final AbstractMapKeySet keySet, final n3 message, final int offset, final int limit, final ChannelHandle channel) {
        super(0);
        this.context = context;
        this.keySet = keySet;
        this.message = message;
        this.offset = offset;
        this.limit = limit;
        this.channel = channel;
    }
    
    @Override
    public final Object invoke() {
        final ItemProvider itemProvider = ((Provider2)this.context.component.provider).itemProvider;
        final int limit = this.limit;
        final ChannelHandle channel = this.channel;
        return CollectionsKt.toList(itemProvider.fetch(this.keySet, this.message, this.offset, limit, channel));
    }
}
