/*
 * The spec a suspended call of oj.l keeps in its frame (ContinuationWrapper.spec).
 */
package unnamed;

public interface g45 {}
