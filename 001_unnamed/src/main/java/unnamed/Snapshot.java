/*
 * Mutable record of dimensions, timing values, an owner, an entry array with its count, head and
 * tail values, flags, a dirty marker and a version.
 */
package unnamed;

public final class Snapshot {

  public int width;
  public int height;
  public long startTime;
  public long endTime;
  public long duration;
  public long timestamp;
  public ErrorContext owner;
  public int count;
  public SnapshotEntry[] entries;
  public int flags;
  public LongArrayValue head;
  public LongArrayValue tail;
  public boolean dirty;
  public int version;
}
