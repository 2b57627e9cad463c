/*
 * Immutable overlay icon choice made of a name, a display label and a drawable resource id, with
 * value equality over all three.
 */
package unnamed;

public final class ServiceOverlayIconOption {
    public final int drawableRes;
    public final String label;
    public final String name;

    public ServiceOverlayIconOption(int i, String str, String str2) {
        this.name = str;
        this.label = str2;
        this.drawableRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceOverlayIconOption)) {
            return false;
        }
        ServiceOverlayIconOption serviceOverlayIconOption = (ServiceOverlayIconOption) obj;
        return this.name.equals(serviceOverlayIconOption.name) && this.label.equals(serviceOverlayIconOption.label) && this.drawableRes == serviceOverlayIconOption.drawableRes;
    }

    public final int hashCode() {
        // Mixes name, then label, then the resource id with 31 multipliers; name and label must be
        // non-null.
        return Integer.hashCode(this.drawableRes) + JsonUtils.hashString(this.name.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder m = JsonUtils.builderOf("ServiceOverlayIconOption(name=", this.name, ", label=", this.label, ", drawableRes=");
        // Prints ServiceOverlayIconOption(name=.., label=.., drawableRes=..).
        return CommonToastKt.finishWithString(m, this.drawableRes, ")");
    }
}
