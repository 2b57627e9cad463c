/*
 * Looks up lists through a ConnectionSession. findByKey wraps a non-null key in a StringTask, runs
 * it with ComposableLambdaFactory.execute and casts the result to a List.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemRepository {
    public final ConnectionSession source;
    public final ItemCache cache = new ItemCache(0);

    public ItemRepository(ConnectionSession connectionSession) {
        this.source = connectionSession;
    }

    public final List findByKey(String trackerId) {
        Objects.requireNonNull(trackerId);
        StringTask task = new StringTask(trackerId, 6);
        return (List) ComposableLambdaFactory.execute(this.source, true, false, task);
    }
}
