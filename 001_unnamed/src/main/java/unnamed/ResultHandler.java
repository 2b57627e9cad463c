/*
 * Two-step contract: transform maps a result, and process handles an input with a context.
 */
package unnamed;

public interface ResultHandler {
    Object transform(Object result);
    Object process(ResultContext context, Object input);
}
