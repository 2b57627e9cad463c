/*
 * A condition-list entry as FilterCoroutine (mode 1) reads it: the profile info it shows and a
 * value. TargetListFlow's sort pair is ConditionSortEntry.
 */
package unnamed;

public final class ConditionEntry {
    public final ProfileInfo info;
    public final String value;

    public ConditionEntry(ProfileInfo info, String value) {
        this.info = info;
        this.value = value;
    }

    public ProfileInfo info() {
        return info;
    }
}
