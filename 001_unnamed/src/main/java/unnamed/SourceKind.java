/*
 * Three-valued kind with no fields or behaviour beyond the enum's own.
 */
package unnamed;

public enum SourceKind {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;
}
