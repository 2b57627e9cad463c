package unnamed;

/**
 * Marker type that joins DeclarationBase and Restorable and adds no members of its own.
 */
public interface DeclarationHolder extends DeclarationBase, Restorable {
}
