/*
 * One rule of the overlay windows as ImageVectorIcons' OverlayRuleCard shows it: its configuration,
 * the rule's JSON (kind, ruleKey, triggerCast, configurable, independentMask, maskSupported,
 * radius, feather).
 */
package unnamed;

import org.json.JSONObject;

public final class OverlayRule {
    public final JSONObject config;

    public OverlayRule(JSONObject config) {
        this.config = config;
    }
}
