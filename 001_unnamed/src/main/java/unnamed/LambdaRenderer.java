/*
 * Renders a Kotlin lambda or adapted function reference as its toString shows it, the way
 * kotlin.jvm.internal.Reflection.renderLambdaToString does without kotlin-reflect: the generic
 * function interface the class implements, less the kotlin.jvm.functions package
 * (e.g. "Function0<kotlin.Unit>").
 */
package unnamed;

public final class LambdaRenderer {
    public static final LambdaRenderer INSTANCE = new LambdaRenderer();

    private LambdaRenderer() {
    }

    public String render(Object function) {
        String text = function.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
