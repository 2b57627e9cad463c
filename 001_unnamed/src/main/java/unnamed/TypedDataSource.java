/*
 * Gives access to a body, a header, an extras map and a type.
 */
package unnamed;

import java.util.Map;

public interface TypedDataSource {
    BodyContent getBody();

    ArgumentSet getHeader();

    Map getExtras();

    KotlinType2 getType();
}
