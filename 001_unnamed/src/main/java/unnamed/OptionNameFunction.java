/*
 * Singleton function object that maps a number to OptionNames.optionName of its int value.
 */
package unnamed;


public final class OptionNameFunction extends FunctionReference implements UnaryFunction {
    public static final OptionNameFunction INSTANCE = new OptionNameFunction(1, OptionNames.class, "optionName", "optionName(I)Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object object) {
        // intValue truncates, so a Long 3 and a Double 3.7 both look up option 3.
        int intValue = ((Number) object).intValue();
        return OptionNames.optionName(intValue);
    }

    public OptionNameFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
