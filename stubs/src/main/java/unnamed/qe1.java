/* Stand-in: the app's name qe1 for a Kotlin continuation (kotlin.coroutines.Continuation). */
package unnamed;

public interface qe1 extends kotlin.coroutines.Continuation<Object> {
}
