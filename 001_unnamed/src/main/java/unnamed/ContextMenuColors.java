/*
 * Immutable value object holding five long color fields, normal and disabled, for text, icons and
 * background. equals compares the fields one by one through uz0.d, hashCode folds all five with
 * multiplier 31, and toString renders each one through Utils.appendLong and uz0.j.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a
        // ContextMenuColors, every field must match under uz0.d, and the first mismatch returns
        // false.
        if (other == this) {
            return true;
        } else if (other != null && other instanceof ContextMenuColors) {
            ContextMenuColors colors = (ContextMenuColors)other;
            if (!uz0.d(this.backgroundColor, colors.backgroundColor)) {
                return false;
            } else if (!uz0.d(this.textColor, colors.textColor)) {
                return false;
            } else if (!uz0.d(this.iconColor, colors.iconColor)) {
                return false;
            } else if (!uz0.d(this.disabledTextColor, colors.disabledTextColor)) {
                return false;
            } else {
                return uz0.d(this.disabledIconColor, colors.disabledIconColor);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The running hash starts as Long.hashCode(backgroundColor) * 31. textColor, iconColor and
        // disabledTextColor are each folded into it by Utils.hashLong with multiplier 31, and the
        // hash of disabledIconColor is added last, so fields that are equal give equal hashes.
        long background = this.backgroundColor;
        // Static read of the color class; the value itself is not used.
        int stable = uz0.o;
        return Long.hashCode(this.disabledIconColor) + Utils.hashLong(this.disabledTextColor, Utils.hashLong(this.iconColor, Utils.hashLong(this.textColor, Long.hashCode(background) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each Utils.appendLong call is given the label of the field after it, so the last field
        // has no label to carry and is appended on its own through uz0.j, followed by the closing
        // parenthesis.
        Utils.appendLong(this.backgroundColor, builder, ", textColor=");
        Utils.appendLong(this.textColor, builder, ", iconColor=");
        Utils.appendLong(this.iconColor, builder, ", disabledTextColor=");
        Utils.appendLong(this.disabledTextColor, builder, ", disabledIconColor=");
        builder.append((Object)uz0.j(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
