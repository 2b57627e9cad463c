/*
 * Provides a single visibility constant named private_to_this, with includeBlock false.
 */
package unnamed;

public final class PrivateToThisVisibility extends NamedEnum {

    public static final PrivateToThisVisibility PRIVATE_TO_THIS =
            new PrivateToThisVisibility("private_to_this", false);

    public PrivateToThisVisibility(String name, boolean includeBlock) {
        super(name, includeBlock);
    }

    @Override
    public final String getLabel() {
        // The label is a fixed string, independent of the name passed to the constructor.
        return "private/*private to this*/";
    }

}
