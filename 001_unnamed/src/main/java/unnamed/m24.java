/*
 * Another name for Kotlin's marker of read-only collections (kotlin.jvm.internal.markers.KMappedMarker);
 * ListMarker carries it.
 */
package unnamed;

public interface m24 extends ListMarker {}
