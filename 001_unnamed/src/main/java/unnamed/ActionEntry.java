/*
 * Immutable pair of strings with equality, hashing and text form based on both values.
 */
package unnamed;

public final class ActionEntry {
    public final String key;
    public final String value;

    public ActionEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Copies an entry, taking the old value for each field whose bit in i is set: bit 1 keeps the
     * key and bit 2 keeps the value. For example, i=1 with str2 "x" gives (old key, "x"). A null
     * passed for a field that is not kept fails at getClass with a NullPointerException.
     */
    public static ActionEntry copy$default(ActionEntry actionEntry, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = actionEntry.key;
        }
        if ((i & 2) != 0) {
            str2 = actionEntry.value;
        }
        str.getClass();
        str2.getClass();
        return new ActionEntry(str, str2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionEntry)) {
            return false;
        }
        ActionEntry otherEntry = (ActionEntry) other;
        return this.key.equals(otherEntry.key) && this.value.equals(otherEntry.value);
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        return (result * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ActionKeyValueEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
