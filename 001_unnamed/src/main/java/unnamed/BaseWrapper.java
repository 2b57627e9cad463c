/*
 * Abstract subclass that only passes its value up to ValueWrapper.
 */
package unnamed;

public abstract class BaseWrapper extends ValueWrapper {

    public BaseWrapper(Object value) {
        super(value);
    }
}
