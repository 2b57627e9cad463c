/*
 * Stand-in: the Kotlin reflection library's declaration visibility (a name and a public-API
 * flag); the label is the name unless a subclass gives its own.
 */
package unnamed;

public abstract class NamedEnum {
    public final String name;
    public final boolean isPublicApi;

    protected NamedEnum(String name, boolean isPublicApi) {
        this.name = name;
        this.isPublicApi = isPublicApi;
    }

    public String getLabel() {
        return name;
    }
}
