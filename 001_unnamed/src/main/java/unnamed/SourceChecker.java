/*
 * Tells whether a source matches (MultiBranchSuspendLambda's default body reads one from a state
 * and asks matches with the supported flag and the source key; a null checker counts as no match).
 * Nothing in the tree implements it yet.
 */
package unnamed;

public interface SourceChecker {
    boolean matches(boolean supported, String source);
}
