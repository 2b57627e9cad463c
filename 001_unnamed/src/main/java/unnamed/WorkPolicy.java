/*
 * Four policy constants with no fields or behavior; their ordinals follow declaration order,
 * starting at REPLACE = 0.
 */
package unnamed;

public enum WorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE;

    WorkPolicy() {}
}
