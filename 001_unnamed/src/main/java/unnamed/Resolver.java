/*
 * Contract that resolves WorkConstraints into a Resolution and decides whether a Candidate is
 * accepted.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(WorkConstraints workSpec);

    boolean accepts(Candidate id);
}
