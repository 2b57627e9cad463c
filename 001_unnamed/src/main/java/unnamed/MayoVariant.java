/*
 * Four fixed, named instances are created once in the static initializer, each holding its own
 * constant name; equals is not overridden, so instances compare by identity.
 */
package unnamed;

public final class MayoVariant {
    public static final MayoVariant MAYO_1;
    public static final MayoVariant MAYO_2;
    public static final MayoVariant MAYO_3;
    public static final MayoVariant MAYO_5;
    public final String name;

    static {
        MAYO_1 = new MayoVariant("MAYO_1");
        MAYO_2 = new MayoVariant("MAYO_2");
        MAYO_3 = new MayoVariant("MAYO_3");
        MAYO_5 = new MayoVariant("MAYO_5");
    }

    public MayoVariant(String str) {
        this.name = str;
    }
}
