/*
 * Shares one ConstantProvider, built with argument 6, as DEFAULT_VALUE.
 */
package unnamed;

public interface ConstantsHolder {
    public static final ConstantProvider DEFAULT_VALUE = new ConstantProvider(6);
}
