/*
 * On each call, reads the owner's sizeRange afresh: kind 0 returns its start, kind 1 its end, and
 * any other kind returns upper minus lower as a Float, for example 8.0 for lower 2 and upper 10.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeProvider implements Function0<Object> {
    public final int kind;
    public final SizeOwner owner;

    public SizeProvider(SizeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int kind = this.kind;
        SizeOwner sizeOwner = this.owner;
        switch (kind) {
            case 0:
                return sizeOwner.sizeRange.getStart();
            case 1:
                return sizeOwner.sizeRange.getEnd();
            default:
                return Float.valueOf((float) (sizeOwner.sizeRange.getUpper() - sizeOwner.sizeRange.getLower()));
        }
    }
}
