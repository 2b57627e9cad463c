/* Stand-in: the app's name FontResolver for Compose UI's FontFamily.Resolver; the plain-view host uses the platform fonts. */
package unnamed;

public interface FontResolver {
}
