/* Stand-in: the app's name mn2 for Compose foundation's FlowLayoutOverflowState; the plain-view host lays out every item, so it holds no counts. */
package unnamed;

public final class mn2 {
}
