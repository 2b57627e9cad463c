/*
 * Another name under which the code reaches Kotlin's shared empty list; it points at EmptyList2.
 */
package unnamed;

import java.util.List;

public final class BlankList {
    public static final List INSTANCE = EmptyList2.INSTANCE;

    private BlankList() {
    }
}
