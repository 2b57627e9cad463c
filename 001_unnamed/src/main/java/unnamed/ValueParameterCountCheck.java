/*
 * Named checks on how many value parameters a function descriptor declares, each pairing a message
 * label with the count it enforces.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class ValueParameterCountCheck extends LabelledItem {

    public static final ValueParameterCountCheck NO_VALUE_PARAMETERS = new ValueParameterCountCheck("must have no value parameters", 0);
    public static final ValueParameterCountCheck SINGLE_VALUE_PARAMETER = new ValueParameterCountCheck("must have a single value parameter", 1);

    public final int arity;

    public ValueParameterCountCheck(String label, int arity) {
        super(label, 1);
        this.arity = arity;
    }

    @Override
    public final boolean check(FunctionDescriptor functionDescriptor) {
        // NO_VALUE_PARAMETERS takes the empty-list branch and SINGLE_VALUE_PARAMETER the
        // exactly-one branch.
        switch (this.arity) {
            case 0:
                return functionDescriptor.getValueParameters().isEmpty();
            default:
                return functionDescriptor.getValueParameters().size() == 1;
        }
    }

}
