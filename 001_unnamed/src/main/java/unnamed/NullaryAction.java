/*
 * Interface that extends gs2 without declaring any members of its own.
 */
package unnamed;

public interface NullaryAction extends gs2 {
}
