/*
 * Provides the shared NamedEnum value INVISIBLE_FAKE, named invisible_fake and created with false.
 * Other instances come only from the public constructor.
 */
package unnamed;

public final class InvisibleFake extends NamedEnum {
    public static final InvisibleFake INVISIBLE_FAKE;

    public InvisibleFake(String str, boolean b) {
        super(str, b);
    }

    static {
        INVISIBLE_FAKE = new InvisibleFake("invisible_fake", false);
    }
}
