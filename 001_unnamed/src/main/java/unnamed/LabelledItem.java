/*
 * A base for items that hold a label and an integer type. getName returns the label whatever the
 * type, and describe passes this item and the descriptor to ConditionUi2.getHeaderOrNull for every
 * type.
 */
package unnamed;

public abstract class LabelledItem implements ItemMatcher2 {

    public final int type;
    public final String label;

    public LabelledItem(String label, int type) {
        this.type = type;
        this.label = label;
    }

    @Override
    public final String getName() {
        int t = this.type;
        return this.label;
    }

    @Override
    public final String describe(FunctionDescriptor descriptor) {
        switch ( this.type ) {
            case 0:
                return ConditionUi2.getHeaderOrNull( this, descriptor );
            default:
                return ConditionUi2.getHeaderOrNull( this, descriptor );
        }
    }

}
