/*
 * Joins FunctionMarker with Kotlin's two-argument Function2 over plain Objects.
 */
package unnamed;

public interface Function2 extends FunctionMarker, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
