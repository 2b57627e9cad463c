/*
 * Interface that adds a getDispatcher accessor to ClassicTypeRef and TypeMarker.
 */
package unnamed;

public interface TrackSource extends ClassicTypeRef, TypeMarker {
    TrackDispatcher getDispatcher();
}
