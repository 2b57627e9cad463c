/*
 * Groups a shape provider built from the dispatcher with seven fixed DescriptorRuleCheck constants
 * under color names; only shapeProvider depends on the constructor argument.
 */
package unnamed;

public final class StyleHolder {
    public final Owner3 shapeProvider;
    public final DescriptorRuleCheck primaryColor;
    public final DescriptorRuleCheck secondaryColor;
    public final DescriptorRuleCheck tertiaryColor;
    public final DescriptorRuleCheck surfaceColor;
    public final DescriptorRuleCheck outlineColor;
    public final DescriptorRuleCheck errorColor;
    public final DescriptorRuleCheck onSurfaceColor;

    /**
     * The mapping is fixed: RULE_13 to RULE_15 go to primary through tertiary, and RULE_9 to
     * RULE_12 go to surface, outline, error and onSurface.
     */
    public StyleHolder(ComposeDispatcher cj) {
        this.shapeProvider = new Owner3(cj);
        this.primaryColor = DescriptorRuleCheck.RULE_13;
        this.secondaryColor = DescriptorRuleCheck.RULE_14;
        this.tertiaryColor = DescriptorRuleCheck.RULE_15;
        this.surfaceColor = DescriptorRuleCheck.RULE_9;
        this.outlineColor = DescriptorRuleCheck.RULE_10;
        this.errorColor = DescriptorRuleCheck.RULE_11;
        this.onSurfaceColor = DescriptorRuleCheck.RULE_12;
    }
}
