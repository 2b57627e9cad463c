/*
 * Two comparison modes, Equal and Content, with no fields or behavior.
 */
package unnamed;

public enum ComparisonMode {
    Equal,
    Content
}
