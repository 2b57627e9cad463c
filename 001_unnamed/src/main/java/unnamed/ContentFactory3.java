/*
 * Extends vn0 with one copyWith method, which takes a declaration, type parameters, value
 * parameters and a return type.
 */
package unnamed;

import java.util.ArrayList;

public interface ContentFactory3 extends vn0 {
    ContentFactory3 copyWith(v54 containingDeclaration, ArrayList typeParameters, v54 valueParameters, Pair2 returnType);
}
