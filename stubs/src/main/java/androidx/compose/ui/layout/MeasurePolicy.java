/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI). Nothing is measured here: a
 * policy only tells the plain-view host which container a node becomes (see ViewPolicy).
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
