/*
 * Immutable value holding whether font padding is included and an int emoji support mode, with
 * equality and hashing based on both. Default and the no-argument constructor both hold false and
 * 0.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    /**
     * The int mode comes first and the padding flag second, the reverse of the field order.
     */
    public PlatformParagraphStyle(int i, boolean z) {
        this.includeFontPadding = z;
        this.emojiSupportMatch = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle style = (PlatformParagraphStyle) other;
        return this.includeFontPadding == style.includeFontPadding && this.emojiSupportMatch == style.emojiSupportMatch;
    }

    public final int hashCode() {
        // Combines the two fields with a factor of 31. For example, true and 1 give 1231 * 31 + 1
        // = 38162.
        int hash = Boolean.hashCode(this.includeFontPadding) * 31;
        return Integer.hashCode(this.emojiSupportMatch) + hash;
    }

    public final String toString() {
        // The mode is printed through EmojiSupport.describe rather than as a raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupport.describe(this.emojiSupportMatch) + ")";
    }
}
