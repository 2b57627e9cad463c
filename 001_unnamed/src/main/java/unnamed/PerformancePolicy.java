/*
 * Three policies; declaration order fixes the ordinals IGNORE 0, RESPECT_PERFORMANCE 1,
 * RESPECT_ALL 2.
 */
package unnamed;

public enum PerformancePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
