/*
 * Stand-in (the app's name FetchKey for Coil's Target): the target an image request delivers its result to (RequestOptions.source, ImageRequestBuilder's
 * target; EmptyMarker3 is one). Nothing in the app calls a member of it: only the type is named.
 */
package unnamed;

public interface FetchKey {
}
