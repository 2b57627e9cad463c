/*
 * Immutable value pairing a SourceKind qualifier with a forWarningOnly flag. equals and hashCode
 * are based on those two fields, and copy() uses a bitmask to choose which fields come from the
 * source object.
 */
package unnamed;

public final class NullabilityQualifierWithMigrationStatus {
    public final SourceKind qualifier;
    public final boolean forWarningOnly;

    /**
     * The single-argument form leaves forWarningOnly false.
     */
    public NullabilityQualifierWithMigrationStatus(SourceKind qualifier) {
        this.qualifier = qualifier;
        this.forWarningOnly = false;
    }

    public NullabilityQualifierWithMigrationStatus(SourceKind qualifier, boolean forWarningOnly) {
        this.qualifier = qualifier;
        this.forWarningOnly = forWarningOnly;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        boolean forWarningOnly;
        if (o instanceof NullabilityQualifierWithMigrationStatus) {
            // Qualifiers are compared by reference with !=, not with equals().
            if (this.qualifier != ((NullabilityQualifierWithMigrationStatus) o).qualifier) {
                return false;
            }
            forWarningOnly = this.forWarningOnly;
            if (forWarningOnly == ((NullabilityQualifierWithMigrationStatus) o).forWarningOnly) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.qualifier.hashCode() * 31;
        boolean forWarningOnly = this.forWarningOnly;
        // Hash is the qualifier hash times 31, plus 1 when forWarningOnly is true, covering the
        // same two fields equals compares.
        return i + (forWarningOnly ? 1 : 0);
    }

    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.forWarningOnly + ")";
    }

    public static NullabilityQualifierWithMigrationStatus copy(NullabilityQualifierWithMigrationStatus nullabilityQualifierWithMigrationStatus, SourceKind qualifier, boolean forWarningOnly, int i) {
        // Bit 1 of i takes the qualifier from the source and bit 2 takes forWarningOnly from it.
        // For example, i = 3 yields an equal copy, and i = 0 uses only the arguments.
        if ((i & 1) != 0) {
            qualifier = nullabilityQualifierWithMigrationStatus.qualifier;
        }

        if ((i & 2) != 0) {
            forWarningOnly = nullabilityQualifierWithMigrationStatus.forWarningOnly;
        }

        // These calls throw NullPointerException when the source or the chosen qualifier is null.
        nullabilityQualifierWithMigrationStatus.getClass();
        qualifier.getClass();
        return new NullabilityQualifierWithMigrationStatus(qualifier, forWarningOnly);
    }
}
