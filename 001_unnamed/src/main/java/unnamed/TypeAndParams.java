/*
 * Pairs a TypeRef with its parameter list, storing the given list reference as passed.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeAndParams {
    public final TypeRef type;
    public final ArrayList parameters;

    public TypeAndParams(TypeRef type, ArrayList parameters) {
        this.type = type;
        this.parameters = parameters;
    }
}
