/*
 * A font interceptor identified only by its weight adjustment. Equality, hashing and the string
 * form all derive from that single int.
 */
package unnamed;

public final class AndroidFontWeightInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontWeightInterceptor)) {
            return false;
        }
        AndroidFontWeightInterceptor interceptor = (AndroidFontWeightInterceptor) other;
        // Two interceptors are equal exactly when their adjustments match, for example 300 and
        // 300.
        return this.fontWeightAdjustment == interceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // Prints the adjustment between the label and a closing parenthesis, for example
        // "(fontWeightAdjustment=300)".
        return CommonToastKt.appendWithSuffix(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
