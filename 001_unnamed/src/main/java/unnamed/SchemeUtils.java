/*
 * Scheme helpers that VideoRepairScreens.insertBeforeDefault calls: whether a scheme's kind marks the
 * surface's primary (default) scheme, before which added schemes are placed. Written from that one
 * caller. Guess: the kind it is given is the scheme's surface (ServiceOverlayScheme.getKind), which
 * marks no scheme as primary, so an added scheme goes to the end of the list.
 */
package unnamed;

public final class SchemeUtils {
    private SchemeUtils() {
    }

    public static boolean isPrimaryKind(Object kind) {
        return false;
    }
}
