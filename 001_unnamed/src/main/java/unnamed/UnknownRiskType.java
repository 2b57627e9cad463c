/*
 * RiskType subclass providing one shared instance, UNKNOWN, built from "unknown" and false.
 */
package unnamed;

public final class UnknownRiskType extends RiskType {
    public static final UnknownRiskType UNKNOWN = new UnknownRiskType("unknown", false);

    public UnknownRiskType(String str, boolean z) {
        super(str, z);
    }
}
