/*
 * Default-value factories of the composition locals that CompositionLocals declares. A factory runs
 * only when no value was provided for its local, and each one reports that through
 * CompositionLocals.throwNotPresent (Compose's "CompositionLocal ... not present" error).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wj implements Function0<Object> {
    public static final wj Z = new wj("primaryLocal");
    public static final wj c0 = new wj("defaultLocal");
    public static final wj d0 = new wj("tertiaryLocal");
    public static final wj e0 = new wj("quaternaryLocal");
    public static final wj f0 = new wj("quinaryLocal");

    /** The name of the local, as the error message gives it. */
    public final String localName;

    public wj(String localName) {
        this.localName = localName;
    }

    @Override
    public Object invoke() {
        CompositionLocals.throwNotPresent(localName);
        return null;
    }
}
