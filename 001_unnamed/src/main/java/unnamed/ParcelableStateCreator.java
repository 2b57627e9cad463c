/*
 * Parcelable creator of ParcelableMutableState (kind 0): reads the value and then the policy int,
 * the order writeToParcel writes them, and maps the int back to the policy it stands for.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.Creator {
    // Guess: kind 0's AlignmentKeys.POLICY is a stand-in Arrangement, not a policy, so a policy that
    // finds no two values equivalent stands for it here.
    private static final SnapshotPolicy NEVER_EQUAL = (a, b) -> false;
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object value = parcel.readValue(ParcelableMutableState.class.getClassLoader());
        int policyKind = parcel.readInt();
        SnapshotPolicy policy;
        if (policyKind == 0) {
            policy = NEVER_EQUAL;
        } else if (policyKind == 1) {
            policy = (SnapshotPolicy) DefaultModifier.POLICY;
        } else if (policyKind == 2) {
            policy = PolicyDefaults.POLICY;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + policyKind + " was restored");
        }

        return new ParcelableMutableState(value, policy);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
