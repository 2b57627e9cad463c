/*
 * Holds a name and a path as a value pair, with equality, hashing and text form all derived from
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VideoExportDestination {

    public final String name;

    public final String path;

    public VideoExportDestination(String name, String path) {
        this.name = name;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof VideoExportDestination other2) {
            // Intrinsics.areEqual compares null-safely, so two instances with null names still
            // match on this field.
            if (!Intrinsics.areEqual(this.name, other2.name)) return false;
            if (!Intrinsics.areEqual(this.path, other2.path)) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the name hash plus the path hash; both fields must be non-null when
        // this runs.
        int h1 = this.name.hashCode() * 31;
        return this.path.hashCode() + h1;
    }

    @Override
    public String toString() {
        // Gives the form VideoExportDestination(name=a, path=b).
        return ConcatUtils.concat("VideoExportDestination(name=", this.name, ", path=", this.path, ")");
    }
}
