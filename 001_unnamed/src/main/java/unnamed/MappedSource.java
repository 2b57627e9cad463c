/*
 * A scoped source whose values are fetched by key through get.
 */
package unnamed;

public interface MappedSource extends ComponentProvider, UnaryFunction {
    SourceScope getScope();

    Object get(Object key);
}
