/*
 * Abstract base that holds a schema version, an identity hash and a creation SQL string, all fixed
 * at construction. Subclasses implement an abstract hook for each connection lifecycle event, and
 * only onValidate returns a result.
 */
package unnamed;

public abstract class DatabaseCallback implements DatabaseDelegate
{
    private final int version;
    private final String identityHash;
    private final String createSql;

    /**
     * The second argument becomes the identity hash and the third the creation SQL; both are
     * Strings, so swapping them goes undetected.
     */
    public DatabaseCallback(final int version, final String value, final String s)
    {
        this.version = version;
        this.identityHash = value;
        this.createSql = s;
    }

    public final String getIdentityHash()
    {
        return this.identityHash;
    }

    public final String getCreateSql()
    {
        return this.createSql;
    }

    public final int getVersion()
    {
        return this.version;
    }

    public abstract void onCreate(final SqlConnection p0);

    public abstract void onOpen(final SqlConnection p0);

    public abstract void onUpgrade(final SqlConnection p0);

    public abstract void onDowngrade(final SqlConnection p0);

    public abstract void onCorruption(final SqlConnection p0);

    public abstract void onConfigure(final SqlConnection p0);

    public abstract ValidationResult onValidate(final SqlConnection p0);
}
