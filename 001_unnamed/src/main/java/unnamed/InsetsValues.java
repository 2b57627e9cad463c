/*
 * Immutable value holding four integer inset sides, with equality and hashing over all four and a
 * readable toString.
 */
package unnamed;

public final class InsetsValues
{
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    
    public InsetsValues(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsValues)) {
            return false;
        }
        final InsetsValues insetsValues = (InsetsValues)o;
        // Equal only to another InsetsValues whose four sides all match, the same fields hashCode
        // uses, so equal values always hash alike.
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }
    
    @Override
    public final int hashCode() {
        // Example: sides (1, 2, 3, 4) give ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return CommonToastKt.append(sb, this.bottom, ')');
    }
}
