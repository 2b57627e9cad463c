/*
 * Builds a fixed, ordered list of operator signature rules once, when the class is initialised.
 * Each ProviderConfig ties one operator name, a collection of names or a name pattern to the
 * matchers a declaration must satisfy. Some configs add an extra descriptor check. The list is the
 * only state, it is not modified here, and its order is the array order below.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

// Signature requirements checked for each operator name
public abstract class PropertyRules {
    /**
     * Holds the 19 configs in index order and is filled in the static block, so it is ready before
     * any code reads it.
     */
    public static final List rules;

    static {
        // Sized exactly for indices 0 to 18, and every slot is filled before the list is made.
        ProviderConfig[] configArr = new ProviderConfig[19];
        // Almost every rule starts with MEMBER_OR_EXTENSION, so both member and extension
        // declarations can qualify; get needs one parameter, while set, below, needs two and also
        // RULE_6.
        configArr[0] = new ProviderConfig(OperatorNames.GET, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, new ParameterCountMatcher(1)});
        configArr[1] = new ProviderConfig(OperatorNames.SET, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, new ParameterCountMatcher(2)}, DescriptorRuleCheck.RULE_6);
        // Delegate accessors need plain parameters plus a property parameter: two parameters in
        // total for getValue and three for setValue.
        configArr[2] = new ProviderConfig(OperatorNames.GET_VALUE, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ParameterCheck.PLAIN_PARAMETERS, new ParameterCountMatcher(2), ParameterCheck.PROPERTY_PARAMETER});
        configArr[3] = new ProviderConfig(OperatorNames.SET_VALUE, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ParameterCheck.PLAIN_PARAMETERS, new ParameterCountMatcher(3), ParameterCheck.PROPERTY_PARAMETER});
        // provideDelegate uses the no-argument ParameterCountMatcher, unlike the fixed counts of
        // its neighbours.
        configArr[4] = new ProviderConfig(OperatorNames.PROVIDE_DELEGATE, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ParameterCheck.PLAIN_PARAMETERS, new ParameterCountMatcher(),  ParameterCheck.PROPERTY_PARAMETER});
        configArr[5] = new ProviderConfig(OperatorNames.INVOKE, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION});
        // Rules that constrain the return type add a type matcher: BOOLEAN for contains and
        // hasNext, INT for compareTo and UNIT for assignment operators.
        configArr[6] = new ProviderConfig(OperatorNames.CONTAINS, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.SINGLE, ParameterCheck.PLAIN_PARAMETERS, BooleanType.BOOLEAN});
        configArr[7] = new ProviderConfig(OperatorNames.ITERATOR, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.NONE});
        configArr[8] = new ProviderConfig(OperatorNames.NEXT, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.NONE});
        configArr[9] = new ProviderConfig(OperatorNames.HAS_NEXT, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.NONE, BooleanType.BOOLEAN});
        configArr[10] = new ProviderConfig(OperatorNames.RANGE_TO, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.SINGLE, ParameterCheck.PLAIN_PARAMETERS});
        configArr[11] = new ProviderConfig(OperatorNames.RANGE_UNTIL, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.SINGLE, ParameterCheck.PLAIN_PARAMETERS});
        // equals is the only operator here that must be a member function, with RULE_7 as an added
        // check.
        configArr[12] = new ProviderConfig(OperatorNames.EQUALS, new ItemMatcher[]{CallableRequirement.MEMBER_FUNCTION}, DescriptorRuleCheck.RULE_7);
        configArr[13] = new ProviderConfig(OperatorNames.COMPARE_TO, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, IntType.INT, ValueParameterRule.SINGLE, ParameterCheck.PLAIN_PARAMETERS});
        // A whole collection of names shares one matcher array, so every binary operator is held
        // to the same single plain parameter rule.
        configArr[14] = new ProviderConfig((Collection) OperatorNames.BINARY_OPERATIONS, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.SINGLE, ParameterCheck.PLAIN_PARAMETERS});
        configArr[15] = new ProviderConfig((Collection) OperatorNames.UNARY_OPERATIONS, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.NONE});
        // inc and dec are grouped into a two-name list and share RULE_8.
        configArr[16] = new ProviderConfig(ComposeHelpers.varargsToList(OperatorNames.INC, OperatorNames.DEC), new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION}, DescriptorRuleCheck.RULE_8);
        configArr[17] = new ProviderConfig((Collection) OperatorNames.ASSIGNMENT_OPERATIONS, new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, UnitType.UNIT, ValueParameterRule.SINGLE, ParameterCheck.PLAIN_PARAMETERS});
        PatternWrapper patternWrapper = OperatorNames.COMPONENT_PATTERN;
        // Matches by pattern instead of by name, passing null for the name slots and
        // COMPONENT_CHECK as its extra check; Arrays.copyOf with length 2 keeps both matchers.
        configArr[18] = new ProviderConfig(null, patternWrapper, null, NodeModifierSetter.COMPONENT_CHECK, Arrays.copyOf(new ItemMatcher[]{CallableRequirement.MEMBER_OR_EXTENSION, ValueParameterRule.NONE}, 2));
        rules = ComposeHelpers.varargsToList(configArr);
    }
}
