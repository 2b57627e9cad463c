package unnamed;

/**
 * Looks up a SqlConnection by path or id and reports whether the provider is ready.
 */
public interface ResourceProvider {
    SqlConnection getResource(String pathOrId);

    boolean isReady();
}
