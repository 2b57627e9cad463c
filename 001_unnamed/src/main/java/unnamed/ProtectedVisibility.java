package unnamed;

/**
 * Named visibility constant; the single PROTECTED instance passes "protected" and true to
 * NamedEnum.
 */
public final class ProtectedVisibility extends NamedEnum {
    public static final ProtectedVisibility PROTECTED = new ProtectedVisibility("protected", true);

    public ProtectedVisibility(String str, boolean z) {
        super(str, z);
    }
}
