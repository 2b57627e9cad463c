/*
 * Adds to Restorable one accessor that returns type parameters as a raw ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParametersOwner extends Restorable {
    ArrayList getTypeParameters();
}
