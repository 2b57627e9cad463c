/*
 * The scope a suspended call keeps in its frame (ContinuationWrapper.scope,
 * ContinuationState.helper).
 */
package unnamed;

public interface CoroutineHelper {}
