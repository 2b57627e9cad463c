/*
 * Another name under which the code passes a saver's scope (ResultContext, Compose runtime's
 * SaverScope): ValueConverter's save functions receive it and hand it on to oi6.a.
 */
package unnamed;

public interface oh6 extends ResultContext {
}
