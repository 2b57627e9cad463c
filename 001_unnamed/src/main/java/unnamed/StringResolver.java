/*
 * Turns a key into its text: CaseSuspendLambda (its last case) resolves the key it is handed with
 * the resolver it captured and returns the result.
 */
package unnamed;

public interface StringResolver {
    String resolve(String key);
}
