/*
 * Two-argument function reference that builds the next gu0 from an id and the previous segment.
 */
package unnamed;

import java.util.Objects;

public final class SegmentFactory extends FunctionReference implements Function2 {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, yk0.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        gu0 previous = (gu0) obj2;
        gu0 sentinel = yk0.a;
        // The id may arrive as any Number and is read as a long; previous.g must be non-null, or
        // requireNonNull throws NullPointerException.
        return new gu0(id, previous, Objects.requireNonNull(previous.g), 0);
    }

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
