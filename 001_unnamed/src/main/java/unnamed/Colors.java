/*
 * Single-method test of whether a SourceKey matches.
 */
package unnamed;

public interface Colors {
    boolean matches(SourceKey key);
}
