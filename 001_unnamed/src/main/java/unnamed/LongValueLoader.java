/*
 * Loads a Long for a given string by running a StringTask on source through
 * ComposableLambdas.runBlocking and casting the result. The two boolean flags are passed as given.
 */
package unnamed;

public final class LongValueLoader {
    public final ConnectionSession source;
    public final EntityAdapter cache;

    public LongValueLoader(ConnectionSession source) {
        this.source = source;
        this.cache = new EntityAdapter(1);
    }

    public final Long loadLong(String value) {
        StringTask parseTask = new StringTask(value, 22);
        return (Long) ComposableLambdas.runBlocking(this.source, true, false, parseTask);
    }
}
