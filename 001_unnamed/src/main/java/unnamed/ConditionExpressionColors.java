/*
 * Value class holding the colors for a condition expression: text, operator, reference and error
 * colors as packed longs, plus a list of bracket colors. Equality compares each long through
 * ColorUtils2.colorEquals and the list through List.equals. The hash chains the same five fields,
 * so two equal objects get the same hash. toString prints each long through
 * ColorUtils2.colorToString.
 */
package unnamed;

import java.util.List;

public final class ConditionExpressionColors {
    public final long operatorColor;
    public final long errorColor;
    /**
     * Its elements are compared and hashed through the list's own equals and hashCode.
     */
    public final List bracketColors;
    public final long referenceColor;
    public final long textColor;

    /**
     * The arguments come in the order text, operator, reference, error, brackets, which is not the
     * order in which the fields are declared.
     */
    public ConditionExpressionColors(long j, long j2, long j3, long j4, List list) {
        this.textColor = j;
        this.operatorColor = j2;
        this.referenceColor = j3;
        this.errorColor = j4;
        this.bracketColors = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionExpressionColors)) {
            return false;
        }
        ConditionExpressionColors conditionExpressionColors = (ConditionExpressionColors) obj;
        // Every field must match; the long colors are compared through ColorUtils2.colorEquals
        // rather than ==.
        return ColorUtils2.colorEquals(this.textColor, conditionExpressionColors.textColor) && ColorUtils2.colorEquals(this.operatorColor, conditionExpressionColors.operatorColor) && ColorUtils2.colorEquals(this.referenceColor, conditionExpressionColors.referenceColor) && ColorUtils2.colorEquals(this.errorColor, conditionExpressionColors.errorColor) && this.bracketColors.equals(conditionExpressionColors.bracketColors);
    }

    @Override
    public int hashCode() {
        int hashBase = ColorUtils2.hashBase;
        // Starts from the text color times 31 and threads the running result through
        // DataClassHelpers.mixLong for operator, reference and error, in the same order as equals.
        int result = Long.hashCode(this.textColor) * 31;
        int result1 = DataClassHelpers.mixLong(this.operatorColor, result, 31);
        int result2 = DataClassHelpers.mixLong(this.referenceColor, result1, 31);
        int result3 = DataClassHelpers.mixLong(this.errorColor, result2, 31);
        // The bracket list hash is added last without a further multiply.
        return this.bracketColors.hashCode() + result3;
    }

    @Override
    public String toString() {
        // Output has the form ConditionExpressionColors(text=…, operator=…, reference=…, error=…,
        // brackets=[…]), with the list printed by its own toString.
        return "ConditionExpressionColors(text=" + ColorUtils2.colorToString(this.textColor) + ", operator=" + ColorUtils2.colorToString(this.operatorColor) + ", reference=" + ColorUtils2.colorToString(this.referenceColor) + ", error=" + ColorUtils2.colorToString(this.errorColor) + ", brackets=" + this.bracketColors + ")";
    }
}
