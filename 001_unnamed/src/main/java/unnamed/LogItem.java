/*
 * Immutable log record whose equality, hash and text form cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LogItem {
    public final long id;
    public final String name;
    public final int type;
    public final String content;
    public final long timestamp;

    public LogItem(long id, String name, int type, String content, long timestamp) {
        // A null name or content fails with a NullPointerException before any field is set.
        name.getClass();
        content.getClass();
        this.id = id;
        this.name = name;
        this.type = type;
        this.content = content;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogItem)) {
            return false;
        }
        LogItem logItem = (LogItem) obj;
        // The strings go through Intrinsics.areEqual and the numbers compare by value, so two items are
        // equal only if all five fields match.
        return this.id == logItem.id && Intrinsics.areEqual(this.name, logItem.name) && this.type == logItem.type && Intrinsics.areEqual(this.content, logItem.content) && this.timestamp == logItem.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines id, name, type and content through the hashing helpers with factor 31, then
        // adds the timestamp's hash last.
        return Long.hashCode(this.timestamp) + JsonUtils.mixString(CommonToastKt.combine(this.type, JsonUtils.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31), 31, this.content);
    }

    @Override
    public final String toString() {
        // Produces text such as LogItem(id=1, name=a, type=2, content=b, timestamp=3).
        StringBuilder sb = new StringBuilder("LogItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}
