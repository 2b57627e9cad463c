/*
 * Singleton function reference. It takes a String and returns
 * ArrayUtil.automationCategoryDisplayName of that string. The arguments passed to the superclass
 * record the arity, owning class, method name and JVM signature of the referenced method.
 */
package unnamed;

public final class AutomationCategoryNameFunction2 extends FunctionReference implements UnaryFunction {
    public static final AutomationCategoryNameFunction2 INSTANCE = new AutomationCategoryNameFunction2(1, ArrayUtil.class, "automationCategoryDisplayName", "automationCategoryDisplayName(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here with NullPointerException, before the target method is
        // called.
        str.getClass();
        return ArrayUtil.automationCategoryDisplayName(str);
    }

    public AutomationCategoryNameFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
