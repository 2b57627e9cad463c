/*
 * A condition-list entry: the profile info it shows and the key the list sorts it by (built by
 * TargetListFlow with a label's sort key or "99|" + key; SortComparators kind 14 orders by value).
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
