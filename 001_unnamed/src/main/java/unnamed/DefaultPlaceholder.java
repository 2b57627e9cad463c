/*
 * Supplies one shared AbstractConstraints instance that adds no state of its own.
 */
package unnamed;

public final class DefaultPlaceholder extends AbstractConstraints {

  public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();

}
