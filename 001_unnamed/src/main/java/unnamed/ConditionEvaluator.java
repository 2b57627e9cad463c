/*
 * How a condition combines its two boolean inputs into the result handed to the condition's
 * callback.
 */
package unnamed;

public interface ConditionEvaluator {
    Object combine(Boolean first, Boolean second);
}
