/*
 * Identifies a class by owner and name, with value equality and a slash-separated string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassKey {
    static {
        ArgumentSet.j(NameConstants.f);
    }

    public final Name name;
    public final ArgumentSet owner;

    @Override // java.lang.Object
    public final String toString() {
        // Dots in the owner's b() string become slashes and one more slash precedes the name, so
        // an owner string "a.b" yields "a/b/" followed by the name.
        String ownerPath = this.owner.b().replace('.', '/');
        StringBuilder sb = new StringBuilder();
        sb.append(ownerPath);
        sb.append("/");
        sb.append(this.name);
        String string = sb.toString();

        return string;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClassKey)) return false;
        ClassKey other = (ClassKey) obj;
        if (Intrinsics.areEqual(this.owner, other.owner) && this.name.equals(other.name)) {
            return true;
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (owner * 961 + name) * 31: owner hash 1 and name hash 2 give (961 + 2) * 31
        // = 29853.
        int ownerHash = this.owner.hashCode() * 961;
        return (this.name.hashCode() + ownerHash) * 31;
    }

    public ClassKey(ArgumentSet argumentSet, Name name) {
        argumentSet.getClass();
        this.owner = argumentSet;
        this.name = name;
    }
}
