/*
 * Declares one shared descriptor named "Unit", built from DescriptorRuleCheck.RULE_28 through the
 * TypeDescriptor constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnitType extends TypeDescriptor {
    public static final UnitType UNIT = new UnitType(DescriptorRuleCheck.RULE_28, "Unit");

    public UnitType(Function1 factory, String name) {
        super(factory, name);
    }
}
