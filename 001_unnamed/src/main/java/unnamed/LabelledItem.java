/*
 * A base for items that hold a label and an integer type. getName returns the label whatever the
 * type, and describe passes this item and the descriptor to ConditionUi2.getHeaderOrNull for every
 * type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.util.Check;

public abstract class LabelledItem implements Check {

    public final int type;
    public final String label;

    public LabelledItem(String label, int type) {
        this.type = type;
        this.label = label;
    }

    @Override
    public final String getDescription() {
        int t = this.type;
        return this.label;
    }

    @Override
    public final String invoke(FunctionDescriptor descriptor) {
        switch ( this.type ) {
            case 0:
                return Check.DefaultImpls.invoke( this, descriptor );
            default:
                return Check.DefaultImpls.invoke( this, descriptor );
        }
    }

}
