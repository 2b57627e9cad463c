/*
 * Holds one auto-start entry's editable values as an immutable object: a package name, an original
 * package name, a display label, the ignition and boot flags, and a delay in seconds. New values
 * come from the constructors or from copy, which merges a draft with new arguments under a
 * bitmask. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AutoStartAppDraft {
    public final String appLabel;
    public final int delaySeconds;
    public final boolean ignition;
    public final boolean boot;
    public final String originalPackageName;
    public final String packageName;

    public AutoStartAppDraft(String originalPackageName, String packageName, boolean ignition, int delaySeconds, boolean boot, String appLabel) {
        // Throws a NullPointerException when packageName is null. originalPackageName and appLabel
        // are not checked here.
        packageName.getClass();
        this.originalPackageName = originalPackageName;
        this.packageName = packageName;
        this.appLabel = appLabel;
        this.ignition = ignition;
        this.boot = boot;
        this.delaySeconds = delaySeconds;
    }

    // Set bits in defaults replace the matching argument with its default value.
    public AutoStartAppDraft(int delaySeconds, int defaults, String packageName, boolean ignition, boolean boot) {
        // For example, defaults 42 (bits 2, 8 and 32) gives an empty packageName, ignition true
        // and delaySeconds 0, while boot keeps its argument. originalPackageName is always null
        // and appLabel always empty here, since bit 4 is never tested.
        this(null, (defaults & 2) != 0 ? "" : packageName, (defaults & 8) != 0 ? true : ignition, (defaults & 32) != 0 ? 0 : delaySeconds, (defaults & 16) != 0 ? false : boot, "");
    }

    /**
     * Bits 1 to 32 each select one field: a set bit keeps the draft's value and a clear bit takes
     * the argument. Defaults 63 yields a copy equal to draft, and 0 uses only the arguments.
     */
    public static AutoStartAppDraft copy(AutoStartAppDraft draft, String originalPackageName, String packageName, String appLabel, boolean ignition, boolean boot, int delaySeconds, int defaults) {
        String newOriginalPackageName = (defaults & 1) != 0 ? draft.originalPackageName : originalPackageName;
        String newPackageName = (defaults & 2) != 0 ? draft.packageName : packageName;
        String newAppLabel = (defaults & 4) != 0 ? draft.appLabel : appLabel;
        boolean newIgnition = (defaults & 8) != 0 ? draft.ignition : ignition;
        boolean newBoot = (defaults & 16) != 0 ? draft.boot : boot;
        int newDelaySeconds = (defaults & 32) != 0 ? draft.delaySeconds : delaySeconds;
        // The null checks run after selection, so a null packageName or appLabel argument is
        // accepted when its bit picks the draft's value. A null draft always fails, either here or
        // in a selection above.
        draft.getClass();
        newPackageName.getClass();
        newAppLabel.getClass();
        return new AutoStartAppDraft(newOriginalPackageName, newPackageName, newIgnition, newDelaySeconds, newBoot, newAppLabel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoStartAppDraft)) {
            return false;
        }
        AutoStartAppDraft other = (AutoStartAppDraft) obj;
        if (!Intrinsics.areEqual(this.originalPackageName, other.originalPackageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLabel, other.appLabel)) {
            return false;
        }
        if (this.ignition != other.ignition) {
            return false;
        }
        if (this.boot != other.boot) {
            return false;
        }
        return this.delaySeconds == other.delaySeconds;
    }

    @Override
    public final int hashCode() {
        String original = this.originalPackageName;
        // Folds the six fields in a fixed order with multiplier 31, counting a null
        // originalPackageName as 0. It reads the same fields as equals, so adding a field means
        // updating both.
        return Integer.hashCode(this.delaySeconds) + JsonUtils.hashBoolean(JsonUtils.hashBoolean(JsonUtils.hashString(JsonUtils.hashString((original == null ? 0 : original.hashCode()) * 31, 31, this.packageName), 31, this.appLabel), 31, this.ignition), 31, this.boot);
    }

    @Override
    public final String toString() {
        String original = this.originalPackageName;
        boolean ignitionValue = this.ignition;
        boolean bootValue = this.boot;
        int delay = this.delaySeconds;
        // The opening text and the first two fields come from JsonUtils.builderOf; the remaining
        // fields are appended in the same order equals compares them.
        StringBuilder builder = JsonUtils.builderOf("AutoStartAppDraft(originalPackageName=", original, ", packageName=", this.packageName, ", appLabel=");
        builder.append(this.appLabel);
        builder.append(", ignition=");
        builder.append(ignitionValue);
        builder.append(", boot=");
        builder.append(bootValue);
        builder.append(", delaySeconds=");
        builder.append(delay);
        builder.append(")");
        return builder.toString();
    }
}
