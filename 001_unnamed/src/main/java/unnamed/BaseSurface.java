/*
 * Abstract base joining Renderable and Releasable without adding members.
 */
package unnamed;

public abstract class BaseSurface implements Renderable, Releasable {
}
