/*
 * A one-argument function (Guava's Function, apply) under the app's name, as the transforming list
 * views apply it to each element they hand out; it is the JDK's java.util.function.Function.
 */
package unnamed;

public interface Transform extends java.util.function.Function<Object, Object> {
}
