/*
 * Holds a method handle's fields. The only constructor zeroes handleKind and artFieldOrMethod and
 * leaves every reference field null.
 */
package unnamed;

import java.lang.invoke.MethodType;

public class MethodHandleBase {
    private MethodHandleBase cachedSpreadInvoker;
    private MethodType nominalType;
    private final MethodType type = null;

    protected final long artFieldOrMethod;

    protected final int handleKind;

    public MethodHandleBase() {
        this.handleKind = 0;
        this.artFieldOrMethod = 0L;
    }
}
