/* Stand-in: the app's name EmptyListHolder for Kotlin's empty list (emptyList()). */
package unnamed;

public final class EmptyListHolder {
    private EmptyListHolder() {}

    public static final java.util.List instance = java.util.Collections.emptyList();
}
