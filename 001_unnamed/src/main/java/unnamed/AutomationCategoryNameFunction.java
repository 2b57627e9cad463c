/*
 * Exposes ComposableSingletons.automationCategoryDisplayName as a singleton one-argument function
 * reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AutomationCategoryNameFunction extends FunctionReference implements Function1<Object, Object> {
    public static final AutomationCategoryNameFunction INSTANCE = new AutomationCategoryNameFunction(1, ComposableSingletons.class, "automationCategoryDisplayName", "automationCategoryDisplayName(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // The cast fails on a non-String argument, and getClass throws on null, before the
        // delegate is called.
        p0.getClass();
        return ComposableSingletons.automationCategoryDisplayName(p0);
    }

    public AutomationCategoryNameFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
