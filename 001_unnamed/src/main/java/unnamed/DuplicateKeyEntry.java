/*
 * Keeps a key together with two conflicting values and builds an IllegalArgumentException that
 * describes them.
 */
package unnamed;

public final class DuplicateKeyEntry {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public DuplicateKeyEntry(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.value1 = obj2;
        this.value2 = obj3;
    }

    /**
     * The message repeats the key with each value, so key a with values 1 and 2 reads a=1 and a=2;
     * the exception is returned, not thrown.
     */
    public final IllegalArgumentException buildDuplicateKeyException() {
        StringBuilder sb = new StringBuilder("Multiple entries with same key: ");
        sb.append(this.key);
        sb.append("=");
        sb.append(this.value1);
        sb.append(" and ");
        sb.append(this.key);
        sb.append("=");
        sb.append(this.value2);
        return new IllegalArgumentException(sb.toString());
    }
}
