/*
 * The item key of the profile-file list (FilteredListAction kind 0: new ItemKeyCache(16), handed to
 * the list scope through DispatchingCallback): each entry, a file name unique in its list, is its own
 * key. Kind 16 is the only kind anything builds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyCache implements Function1<Object, Object> {
    private final int kind;

    public ItemKeyCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
