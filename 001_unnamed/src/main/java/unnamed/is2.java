/*
 * A one-argument function type: invoke maps one object to one result.
 */
package unnamed;

public interface is2 extends BaseFunction {
   Object invoke(Object arg);
}
