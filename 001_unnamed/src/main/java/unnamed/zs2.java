/*
 * Another name for Kotlin's four-argument function type; what implements it is a kotlin.jvm.functions.Function4.
 * The files name its call g; invoke hands on to it.
 */
package unnamed;

public interface zs2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }
}
