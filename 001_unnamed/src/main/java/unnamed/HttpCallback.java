/*
 * The app's name for OkHttp's Callback, as DispatchingCallback declares itself. Its two members
 * (onResult with an HttpResponse, onFailure with the IOException) have no caller in the app and
 * HttpResponse stays out, so DispatchingCallback's bodies of them stand in
 * library-copies/unnamed/DispatchingCallbackCopies.java and the interface keeps no member.
 */
package unnamed;

public interface HttpCallback {
}
