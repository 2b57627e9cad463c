/*
 * A one-argument function type: invoke maps one object to one result.
 */
package unnamed;

public interface is2 extends BaseFunction, kotlin.jvm.functions.Function1<Object, Object> {
   Object invoke(Object arg);
}
