/*
 * Supplies a list of member descriptors built with the scope's storage manager. Variant 0 yields
 * the valueOf and values methods. Any other variant yields a list made from one created function
 * descriptor, or an empty list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TypeListSupplier extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final ClassMembersScope scope;

    public TypeListSupplier(ClassMembersScope scope, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        MemberDesc[] members = null;
        switch (this.variant) {
            case 0:
                members = new MemberDesc[]{ViewHelpers.createValueOfMethod(this.scope.storageManager), ViewHelpers.createValuesMethod(this.scope.storageManager)};
                return ComposeHelpers.varargsToList(members);
            default:
                return ComposeHelpers.asListOrEmpty(ViewHelpers.createFunctionDescriptor(this.scope.storageManager));
        }
    }
}
