/*
 * Abstract subclass that only passes its value up to ConstantValue.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public abstract class BaseWrapper extends ConstantValue {

    public BaseWrapper(Object value) {
        super(value);
    }
}
