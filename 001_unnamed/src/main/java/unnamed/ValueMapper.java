/*
 * Single-method interface turning one Value into another, usable as a lambda.
 */
package unnamed;

public interface ValueMapper {
    Value apply(Value value);
}
