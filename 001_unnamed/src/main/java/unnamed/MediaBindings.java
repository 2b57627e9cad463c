/*
 * Extends BaseBindings without adding any methods or constants of its own.
 */
package unnamed;

public interface MediaBindings extends BaseBindings {}
