/*
 * Maps a Name to resolver.resolve over the scope's lookup results, passing 16 to the lookup: mode
 * 0 searches variables, any other mode functions. A null name calls ScopeResolver.reportNull with
 * 8 or 4, and the following throw null raises NullPointerException if reportNull returns.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class NullCheckedMapper implements is2 {
    public final int mode;
    public final ScopeResolver owner;

    public NullCheckedMapper(ScopeResolver resolver, int i) {
        this.mode = i;
        this.owner = resolver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ScopeResolver resolver = this.owner;
        switch (i) {
            case 0: {
                Name name = (Name) obj;
                if (name == null) {
                    ScopeResolver.reportNull(8);
                    throw null;
                }
                return resolver.resolve(name, resolver.scope().findVariables(name, 16));
            }
            default: {
                Name name = (Name) obj;
                if (name == null) {
                    ScopeResolver.reportNull(4);
                    throw null;
                }
                return resolver.resolve(name, resolver.scope().findFunctions(name, 16));
            }
        }
    }
}
