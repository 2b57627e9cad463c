/*
 * The app's name for a four-argument function (VideoSyncContent, the video gallery's pager page:
 * scope, page, composer, changed): Kotlin's Function4.
 */
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
