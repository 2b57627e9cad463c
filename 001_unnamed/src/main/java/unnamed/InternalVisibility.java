/*
 * A NamedEnum subclass with one shared INTERNAL instance, whose value is "internal" and whose flag
 * is false.
 */
package unnamed;

public final class InternalVisibility extends NamedEnum {
    public static final InternalVisibility INTERNAL = new InternalVisibility("internal", false);

    public InternalVisibility(String value, boolean compiled) {
        super(value, compiled);
    }
}
