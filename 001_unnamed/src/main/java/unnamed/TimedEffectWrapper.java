/*
 * Wraps content so that it composes with delayMillis, boxed in a LongBox, provided as the value of
 * LocalValues.DEFAULT. Both case branches are identical, so caseIndex does not change behavior.
 */
package unnamed;

import kotlin.Unit;

public final class TimedEffectWrapper implements TwoArgFunction {
    public final int caseIndex;
    public final long delayMillis;
    public final TwoArgFunction content;

    public TimedEffectWrapper(int caseIndex, long delayMillis, TwoArgFunction content) {
        this.caseIndex = caseIndex;
        this.delayMillis = delayMillis;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        TwoArgFunction content = this.content;
        long delayMillis = this.delayMillis;
        boolean fallback = false;
        switch (branch) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Flags may arrive as any Number and are narrowed with intValue. needsCompose is
                // false only when the low two bits equal 2, for example flags 2 or 6.
                int flags = ((Number) obj2).intValue();
                boolean needsCompose = (flags & 3) != 2 ? true : fallback;
                int forceFlag = flags & 1;
                ComposeContextImpl ctx = (ComposeContextImpl) composer;
                if (ctx.shouldCompose(forceFlag, needsCompose)) {
                    // A new LongBox is created on each pass that composes, and content then runs
                    // with that value in scope.
                    LocalProviders.provideAll(LocalValues.DEFAULT.withValue(new LongBox(delayMillis)), content, ctx, 8);
                } else {
                    ctx.skipRemaining();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = ((Number) obj2).intValue();
                boolean needsCompose = (flags & 3) != 2 ? true : fallback;
                int forceFlag = flags & 1;
                ComposeContextImpl ctx = (ComposeContextImpl) composer;
                if (ctx.shouldCompose(forceFlag, needsCompose)) {
                    LocalProviders.provideAll(LocalValues.DEFAULT.withValue(new LongBox(delayMillis)), content, ctx, 8);
                } else {
                    ctx.skipRemaining();
                }
                return unit;
            }
        }
    }
}
