/*
 * Plain mutable StateMarker holding a scope, a target point pair and a count.
 */
package unnamed;

public final class ScheduleState implements StateMarker {
    public ProfileCodec scope;
    public ECPointPair target;
    public int count;
}
