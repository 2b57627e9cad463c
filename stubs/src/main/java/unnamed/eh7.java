/* Stand-in: the app's name eh7 for kotlinx-coroutines' undispatched start; j runs block(receiver) with the coroutine as completion. */
package unnamed;

public final class eh7 {
    private eh7() {}

    @SuppressWarnings("unchecked")
    public static Object j(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }
}
