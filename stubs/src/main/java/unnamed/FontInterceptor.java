/*
 * Stand-in: the app's name FontInterceptor for Compose UI text's PlatformResolveInterceptor (what
 * adjusts a font request before it resolves, such as the weight adjustment of bold text). The
 * plain-view host resolves no fonts through it.
 */
package unnamed;

public interface FontInterceptor {
}
