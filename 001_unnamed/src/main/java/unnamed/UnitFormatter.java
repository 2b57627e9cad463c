/*
 * Turns one value into text through the owner's TypeRenderer, with kind choosing the input type:
 * ValueRange for 0, ValueWrapper for 1 and v54 for any other kind.
 */
package unnamed;

public final class UnitFormatter extends kotlin.jvm.internal.Lambda<Object> implements is2 {
    public final int kind;
    public final TypeRenderer owner;

    public UnitFormatter(final TypeRenderer owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            default: {
                final v54 type = (v54)p1;
                type.getClass();
                return this.owner.renderType(type);
            }
            case 1: {
                final ValueWrapper wrapper = (ValueWrapper)p1;
                wrapper.getClass();
                return this.owner.renderValue(wrapper);
            }
            case 0: {
                // A star range becomes "*". Otherwise the type is rendered and, unless
                // range.kind() is 1, prefixed by JsonUtils.label(kind) and a space; kind 1 with
                // type text T yields just T.
                final ValueRange range = (ValueRange)p1;
                range.getClass();
                if (range.isStar()) {
                    return "*";
                }
                final v54 rangeType = range.type();
                rangeType.getClass();
                String text = this.owner.renderType(rangeType);
                if (range.kind() != 1) {
                    text = JsonUtils.label(range.kind()) + " " + text;
                }
                return text;
            }
        }
    }
}
