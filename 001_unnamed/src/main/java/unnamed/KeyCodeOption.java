/*
 * Value holder pairing an int key code with a constant name and a label key; equality, hashing and
 * text output all use these three fields.
 */
package unnamed;

public final class KeyCodeOption {
    public final int keyCode;
    public final String constantName;
    public final String labelKey;

    public KeyCodeOption(int i, String str, String str2) {
        this.keyCode = i;
        this.constantName = str;
        this.labelKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyCodeOption)) {
            return false;
        }
        KeyCodeOption keyCodeOption = (KeyCodeOption) obj;
        // A null constantName or labelKey on this object makes equals throw NullPointerException.
        return this.keyCode == keyCodeOption.keyCode && this.constantName.equals(keyCodeOption.constantName) && this.labelKey.equals(keyCodeOption.labelKey);
    }

    @Override
    public final int hashCode() {
        // Folds keyCode and constantName through JsonUtils.mixHash, then adds labelKey's hash. It
        // uses the same fields as equals, so equal options hash alike.
        return this.labelKey.hashCode() + JsonUtils.mixHash(Integer.hashCode(this.keyCode) * 31, 31, this.constantName);
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndToString(new StringBuilder("AndroidKeyCodeOption(keyCode=").append(this.keyCode)
                .append(", constantName=").append(this.constantName).append(", labelKey="), this.labelKey, ")");
    }
}
