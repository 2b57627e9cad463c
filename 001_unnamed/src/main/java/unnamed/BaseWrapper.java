/*
 * Abstract subclass that only passes its value up to ConstantValue.
 */
package unnamed;

public abstract class BaseWrapper extends ConstantValue {

    public BaseWrapper(Object value) {
        super(value);
    }
}
