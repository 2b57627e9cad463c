/*
 * Two profile levels, declared with BASIC ordered before ADVANCED.
 */
package unnamed;

public enum ProfileLevel {
    BASIC,
    ADVANCED
}
