/*
 * Another name for Kotlin's marker of read-only collections (kotlin.jvm.internal.markers.KMappedMarker).
 */
package unnamed;

public interface LineIterable extends kotlin.jvm.internal.markers.KMappedMarker {}
