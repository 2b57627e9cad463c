/*
 * Describes one list edit by a type code, a start position and a count, with value equality and a
 * debug string. Type codes 1, 2, 4 and 8 print as add, rm, up and mv, and any other code prints as
 * ??.
 */
package unnamed;

public final class EditOperation {

    public int type;

    public int start;

    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOperation)) {
            return false;
        }
        EditOperation editOperation = (EditOperation) obj;
        int i = this.type;
        if (i != editOperation.type) {
            return false;
        }
        // A move by one position equals the reverse move
        if (i == 8 && Math.abs(this.count - this.start) == 1 && this.count == editOperation.start && this.start == editOperation.count) {
            return true;
        }
        // Apart from the one-apart move case above, both operations need equal start and count.
        // For example, a type 8 operation with s:3 c:4 equals one with s:4 c:3 only through that
        // earlier check.
        if (this.count == editOperation.count && this.start == editOperation.start) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31, e.g. type 1, start 2 and count 3 gives (31 + 2)
        // * 31 + 3 = 1026.
        return (((this.type * 31) + this.start) * 31) + this.count;
    }

    public final String toString() {
        // The identity hash in hex tells apart objects with equal fields. An add with start 3 and
        // count 2 then continues as [add,s:3c:2,p:null].
        StringBuilder builder = new StringBuilder().append(Integer.toHexString(System.identityHashCode(this))).append("[");
        int i = this.type;
        String name = "??";
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i == 8) {
                        name = "mv";
                    }
                } else {
                    name = "up";
                }
            } else {
                name = "rm";
            }
        } else {
            name = "add";
        }
        StringBuilder named = builder.append(name);
        named.append(",s:");
        named.append(this.start);
        named.append("c:");
        return CommonToastKt.p(named, this.count, ",p:null]");
    }
}
